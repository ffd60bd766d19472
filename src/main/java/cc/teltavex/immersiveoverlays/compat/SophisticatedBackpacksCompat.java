/*
 * Passes one item stack to the Forge-side implementation, which checks a backpack's contents for
 * the overlays; OverlayHelpers calls it for every scanned stack, but only while
 * sophisticatedbackpacks is loaded.
 */
package cc.teltavex.immersiveoverlays.compat;

import cc.teltavex.immersiveoverlays.compat.forge.SophisticatedBackpacksCompatImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.ItemStack;

public class SophisticatedBackpacksCompat {
    @ExpectPlatform
    public static void checkBackpackContents(ItemStack item) {
        SophisticatedBackpacksCompatImpl.checkBackpackContents(item);
    }
}
