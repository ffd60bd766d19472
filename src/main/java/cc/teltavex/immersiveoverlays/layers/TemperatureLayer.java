/*
 * Wraps the temperature overlay as a NeoForge GuiLayer so it can be drawn as a HUD layer.
 */
package cc.teltavex.immersiveoverlays.layers;

import cc.teltavex.immersiveoverlays.overlay.TemperatureOverlay;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class TemperatureLayer implements GuiLayer {
    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        // Only the graphics context is passed on; the DeltaTracker's partial-tick timing goes
        // unused.
        TemperatureOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
