/*
 * Looks inside Sophisticated Backpacks backpack items and passes each stored stack to the overlay
 * helper's important-item check; any other item is ignored.
 */
package cc.teltavex.immersiveoverlays.compat.forge;

import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import net.minecraft.world.item.ItemStack;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.BackpackWrapper;
import net.p3pp3rf1y.sophisticatedcore.inventory.InventoryHandler;

public class SophisticatedBackpacksCompatImpl {
    public static void checkBackpackContents(ItemStack item) {
        if (item.getItem() instanceof BackpackItem) {
            // Wrapping the stack in a BackpackWrapper gives access to the backpack's inventory
            // handler, whose slots are visited from index 0 up to getSlots() minus one.
            InventoryHandler inventoryHandler = new BackpackWrapper(item).getInventoryHandler();
            for (int i = 0; i < inventoryHandler.getSlots(); i++) {
                OverlayHelpers.isImportantItemOrContainer(inventoryHandler.getStackInSlot(i));
            }
        }
    }
}
