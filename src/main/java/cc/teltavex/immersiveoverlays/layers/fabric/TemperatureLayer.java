/*
 * Wraps the temperature overlay as a Fabric HUD element; every render pass forwards its graphics
 * context to the overlay's static render method.
 */
package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.TemperatureOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public class TemperatureLayer implements HudElement {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        TemperatureOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
