/*
 * Reads Cold Sweat's client overlay world temperature as the player's ambient temperature, without
 * looking at the player object itself.
 */
package cc.teltavex.immersiveoverlays.compat.neoforge;

import com.momosoftworks.coldsweat.client.gui.Overlays;

import net.minecraft.client.player.LocalPlayer;

public class ColdSweatCompatImpl {
    public static double getAmbientTemperature(LocalPlayer player) {
        return Overlays.WORLD_TEMP;
    }
}
