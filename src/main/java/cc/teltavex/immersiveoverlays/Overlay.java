package cc.teltavex.immersiveoverlays;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Draws one overlay each frame; deltaTracker gives the current frame's timing.
 */
public interface Overlay {
    void render(GuiGraphics graphics, DeltaTracker deltaTracker);
}
