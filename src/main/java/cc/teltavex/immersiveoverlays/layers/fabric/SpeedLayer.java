/*
 * Fabric HUD element for the speed display; each render call hands the graphics context to the
 * speed overlay's static draw routine.
 */
package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.SpeedOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public class SpeedLayer implements HudElement {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        SpeedOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
