/*
 * Gives a player accessory check with an empty body, so calling it has no effect.
 */
package cc.teltavex.immersiveoverlays.compat;

import net.minecraft.world.entity.player.Player;

public class BackpackedCompat {
    public static void checkForImportantAccessories(Player player) {}

}
