// Stand-in for Sophisticated Core.
package net.p3pp3rf1y.sophisticatedcore.inventory;

import net.minecraftforge.items.ItemStackHandler;

public class InventoryHandler extends ItemStackHandler {
    public InventoryHandler(int size) { super(size); }
}
