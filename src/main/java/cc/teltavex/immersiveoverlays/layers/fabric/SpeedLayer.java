package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.SpeedOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Fabric HUD element that hands all speed drawing to SpeedOverlay; deltaTracker is ignored.
 */
public class SpeedLayer implements HudElement {
    @Override
    public void render(class_332 guiGraphics, class_9779 deltaTracker) {
        SpeedOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
