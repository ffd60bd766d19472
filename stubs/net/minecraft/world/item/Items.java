// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item COMPASS = new Item();
    public static final Item CLOCK = new Item();
}
