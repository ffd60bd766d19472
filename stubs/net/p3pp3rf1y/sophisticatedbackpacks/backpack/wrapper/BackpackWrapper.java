// Stand-in for Sophisticated Backpacks: a stack keeps its contents.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.p3pp3rf1y.sophisticatedcore.inventory.InventoryHandler;

public record BackpackWrapper(ItemStack backpack) {
    private static final Map<ItemStack, InventoryHandler> CONTENTS = new WeakHashMap<>();

    /**
     * Always 27 slots; the real size depends on the backpack.
     */
    public InventoryHandler getInventoryHandler() { return CONTENTS.computeIfAbsent(backpack, stack -> new InventoryHandler(27)); }
}
