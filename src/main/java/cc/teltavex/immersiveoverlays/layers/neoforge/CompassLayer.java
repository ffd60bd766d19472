/*
 * Plugs the compass overlay into NeoForge's GUI layer stack: each time the layer renders, the
 * compass overlay draws onto the given graphics context.
 */
package cc.teltavex.immersiveoverlays.layers.neoforge;

import cc.teltavex.immersiveoverlays.overlay.CompassOverlay;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class CompassLayer implements GuiLayer {

    @Override
    public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
        CompassOverlay.renderGameOverlayEvent(graphics);
    }
}
