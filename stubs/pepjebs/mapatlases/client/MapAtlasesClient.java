// Stand-in for Map Atlases.
package pepjebs.mapatlases.client;

import net.minecraft.world.item.ItemStack;

public class MapAtlasesClient {
    public static ItemStack currentActiveAtlas = ItemStack.EMPTY;

    public static ItemStack getCurrentActiveAtlas() { return currentActiveAtlas; }
}
