/*
 * Wraps the biome overlay as a NeoForge GuiLayer so it can be drawn as a HUD layer.
 */
package cc.teltavex.immersiveoverlays.layers;

import cc.teltavex.immersiveoverlays.overlay.BiomeOverlay;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class BiomeLayer implements GuiLayer {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        // Only the graphics context is passed on; the DeltaTracker's frame timing goes unused.
        BiomeOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
