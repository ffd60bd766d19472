package cc.teltavex.immersiveoverlays.layers.fabric;

import cc.teltavex.immersiveoverlays.overlay.BiomeOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Fabric HUD element that hands all biome drawing to BiomeOverlay; deltaTracker is ignored.
 */
public class BiomeLayer implements HudElement {
    @Override
    public void render(class_332 guiGraphics, class_9779 deltaTracker) {
        BiomeOverlay.renderGameOverlayEvent(guiGraphics);
    }
}
