package cc.teltavex.immersiveoverlays.compat.forge;

import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.BackpackWrapper;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.IBackpackWrapper;
import net.p3pp3rf1y.sophisticatedcore.inventory.InventoryHandler;

public class SophisticatedBackpacksCompatImpl {
    public static void checkBackpackContents(ItemStack item) {
        // Only backpack items are opened; any other stack is left alone.
        if (item.getItem() instanceof BackpackItem) {
            IBackpackWrapper wrapper = new BackpackWrapper(item);
            InventoryHandler inventoryHandler = wrapper.getInventoryHandler();
            // Casts the handler to ItemStackHandler to get slot access; this throws if the handler
            // is not one.
            for (int i = 0; i < ((ItemStackHandler) inventoryHandler).getSlots(); i++) {
                // Each stored stack goes through the same importance check as the player's
                // inventory.
                OverlayHelpers.isImportantItemOrContainer(((ItemStackHandler) inventoryHandler).getStackInSlot(i));
            }
        }
    }
}
