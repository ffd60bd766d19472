/*
 * Runs the important-item check on each accessory the Trinkets API lists as equipped on the
 * player.
 */
package cc.teltavex.immersiveoverlays.compat;

import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import eu.pb4.trinkets.api.TrinketsApi;

import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Player;

public class TrinketsCompat {
    public static void checkForImportantAccessories(Player player) {
        // The check receives the second element of each equipped Tuple.
        TrinketsApi.getAttachment(player).getAllEquipped().stream().map(Tuple::getB).forEach(OverlayHelpers::isImportantItemOrContainer);
    }
}
