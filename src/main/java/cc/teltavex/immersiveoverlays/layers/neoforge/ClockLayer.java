/*
 * Plugs the clock overlay into NeoForge's GUI layer stack: each time the layer renders, the clock
 * overlay draws onto the given graphics.
 */
package cc.teltavex.immersiveoverlays.layers.neoforge;

import cc.teltavex.immersiveoverlays.overlay.ClockOverlay;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class ClockLayer implements GuiLayer {

    @Override
    public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        ClockOverlay.renderGameOverlayEvent(graphics);
    }
}
