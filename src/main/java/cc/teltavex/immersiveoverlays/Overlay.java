package cc.teltavex.immersiveoverlays;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Draws one overlay each frame; tickCounter gives the current frame's timing.
 */
public interface Overlay {
    void render(GuiGraphicsExtractor graphics, DeltaTracker tickCounter);
}
