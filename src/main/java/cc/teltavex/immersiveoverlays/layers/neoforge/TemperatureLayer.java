/*
 * Plugs the temperature overlay into NeoForge's GUI layer stack: each time the layer renders, the
 * temperature overlay draws onto the given graphics context.
 */
package cc.teltavex.immersiveoverlays.layers.neoforge;

import cc.teltavex.immersiveoverlays.overlay.TemperatureOverlay;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class TemperatureLayer implements GuiLayer {

    @Override
    public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        TemperatureOverlay.renderGameOverlayEvent(graphics);
    }
}
