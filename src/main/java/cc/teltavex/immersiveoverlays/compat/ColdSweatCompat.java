/*
 * Returns the player's ambient temperature by passing the call to the NeoForge implementation
 * class; TemperatureOverlay calls it only while cold_sweat is loaded.
 */
package cc.teltavex.immersiveoverlays.compat;

import cc.teltavex.immersiveoverlays.compat.neoforge.ColdSweatCompatImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.client.player.LocalPlayer;

public class ColdSweatCompat {
    @ExpectPlatform
    public static double getAmbientTemperature(LocalPlayer player) {
        return ColdSweatCompatImpl.getAmbientTemperature(player);
    }
}
