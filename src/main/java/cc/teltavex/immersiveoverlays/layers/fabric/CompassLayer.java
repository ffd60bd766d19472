/*
 * Bridges Fabric's HUD element rendering to the compass overlay; each frame's graphics context
 * goes straight to the overlay's static render method.
 */
package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.CompassOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public class CompassLayer implements HudElement {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        CompassOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
