// Stand-in for Sophisticated Backpacks.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper;

import net.p3pp3rf1y.sophisticatedcore.inventory.InventoryHandler;

public interface IBackpackWrapper {
    InventoryHandler getInventoryHandler();
}
