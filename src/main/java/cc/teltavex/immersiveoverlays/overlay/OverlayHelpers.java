/*
 * Works out each tick whether the player carries a compass or a clock and keeps the answer in two
 * static flags that the overlays read. checkForImportantItems clears the flags and passes every
 * inventory slot to isImportantItemOrContainer, which ORs in any match. After that, the Trinkets
 * and Backpacked hooks add equipped items when those mods are loaded.
 */
package cc.teltavex.immersiveoverlays.overlay;

import cc.teltavex.immersiveoverlays.compat.BackpackedCompat;
import cc.teltavex.immersiveoverlays.compat.SophisticatedBackpacksCompat;
import cc.teltavex.immersiveoverlays.compat.TrinketsCompat;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModList;

public class OverlayHelpers {
    public static boolean hasCompass, hasClock;

    public static void checkForImportantItems(Player player) {
        // Matches are only ever ORed in, so without this reset a compass dropped last tick would
        // keep the coordinates showing.
        hasCompass = hasClock = false;
        Inventory inventory = player.getInventory();
        // The boolean result is not used here; the flags are the output.
        for (int i = 0; i < inventory.getContainerSize(); i++) isImportantItemOrContainer(inventory.getItem(i));
        if (ModList.get().isLoaded("trinkets")) TrinketsCompat.checkForImportantAccessories(player);
        if (ModList.get().isLoaded("backpacked")) BackpackedCompat.checkForImportantAccessories(player);
    }

    /**
     * Returns true only when the stack itself is a compass or a clock, so a backpack with matching
     * contents returns false even though its hook may have set a flag.
     */
    public static boolean isImportantItemOrContainer(ItemStack stack) {
        if (ModList.get().isLoaded("sophisticatedbackpacks")) SophisticatedBackpacksCompat.checkBackpackContents(stack);
        hasCompass |= stack.getItem() == Items.COMPASS;
        hasClock |= stack.getItem() == Items.CLOCK;
        return stack.getItem() == Items.COMPASS || stack.getItem() == Items.CLOCK;
    }

    /**
     * Scans from slot 0 and returns the first stack whose item matches, or ItemStack.EMPTY when
     * none does, so callers never get null.
     */
    public static ItemStack checkInventoryForStack(Inventory inventory, Item item) {
        for (int i = 0; i < inventory.getContainerSize(); i++) {
            if (inventory.getItem(i).getItem() == item) return inventory.getItem(i);
        }
        return ItemStack.EMPTY;
    }
}
