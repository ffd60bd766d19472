/*
 * Registers the biome overlay as a Fabric HUD element; each render pass passes the graphics
 * context to the overlay's static draw routine.
 */
package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.BiomeOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public class BiomeLayer implements HudElement {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        BiomeOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
