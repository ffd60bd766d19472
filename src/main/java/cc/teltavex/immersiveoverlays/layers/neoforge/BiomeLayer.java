/*
 * Plugs the biome overlay into NeoForge's GUI layer stack: each time the layer renders, the biome
 * overlay draws onto the given graphics.
 */
package cc.teltavex.immersiveoverlays.layers.neoforge;

import cc.teltavex.immersiveoverlays.overlay.BiomeOverlay;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class BiomeLayer implements GuiLayer {

    @Override
    public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        BiomeOverlay.renderGameOverlayEvent(graphics);
    }
}
