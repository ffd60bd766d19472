/*
 * NeoForge-side check used by the Map Atlases compat bridge to tell whether minimap coordinates
 * are currently on screen.
 */
package cc.teltavex.immersiveoverlays.compat.neoforge;

import net.minecraft.world.entity.player.Player;

import pepjebs.mapatlases.client.MapAtlasesClient;
import pepjebs.mapatlases.config.MapAtlasesClientConfig;

public class MapAtlasesCompatImpl {
    public static boolean showingCoords(Player player) {
        // This is true only when an atlas is active and the client config enables minimap
        // coordinates; if either is missing, the result is false.
        return !MapAtlasesClient.getCurrentActiveAtlas().isEmpty() && MapAtlasesClientConfig.drawMinimapCoords.get();
    }
}
