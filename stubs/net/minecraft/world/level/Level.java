// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;

public class Level {
    public long dayTime;
    public Holder biome;

    public long getDayTime() { return dayTime; }
    /**
     * Ignores pos here and gives one biome everywhere, while Minecraft looks the biome up per
     * position.
     */
    public Holder getBiome(BlockPos pos) { return biome; }
}
