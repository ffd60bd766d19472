// Stand-in for Map Atlases.
package pepjebs.mapatlases;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class MapAtlasesMod {
    private static final Item ATLAS = new Item();
    public static final Supplier<Item> MAP_ATLAS = () -> ATLAS;
}
