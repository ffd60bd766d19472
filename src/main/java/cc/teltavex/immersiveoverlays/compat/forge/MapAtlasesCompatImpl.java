package cc.teltavex.immersiveoverlays.compat.forge;

import net.minecraft.world.entity.player.Player;

import pepjebs.mapatlases.client.MapAtlasesClient;
import pepjebs.mapatlases.config.MapAtlasesClientConfig;

public class MapAtlasesCompatImpl {
    public static boolean showingCoords(Player player) {
        // Both must hold: the active atlas stack is not empty, and the drawMinimapCoords setting
        // of Map Atlases is on.
        return !MapAtlasesClient.getCurrentActiveAtlas().isEmpty() && MapAtlasesClientConfig.drawMinimapCoords.get();
    }
}
