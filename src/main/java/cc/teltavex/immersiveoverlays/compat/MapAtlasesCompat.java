/*
 * Asks whether the Map Atlases minimap is showing coordinates for a player, and defers the answer
 * to the platform implementation.
 */
package cc.teltavex.immersiveoverlays.compat;

import cc.teltavex.immersiveoverlays.compat.neoforge.MapAtlasesCompatImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.entity.player.Player;

public class MapAtlasesCompat {

    /**
     * Architectury routes this call to the same-named method in the platform's Impl class.
     */
    @ExpectPlatform
    public static boolean showingCoords(Player player) {
        return MapAtlasesCompatImpl.showingCoords(player);
    }

}
