/*
 * Fabric HUD element for the clock; every HUD render call is forwarded to the clock overlay's
 * static draw method with the graphics context.
 */
package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.ClockOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public class ClockLayer implements HudElement {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        ClockOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
