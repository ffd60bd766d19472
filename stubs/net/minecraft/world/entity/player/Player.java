// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Player {
    private final Inventory inventory = new Inventory();
    private BlockPos blockPosition = new BlockPos(0, 0, 0);
    private Vec3 deltaMovement = new Vec3(0, 0, 0);

    public Inventory getInventory() { return inventory; }
    public BlockPos blockPosition() { return blockPosition; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    /**
     * Keeps only the floored block position, while Minecraft also keeps the exact coordinates.
     */
    public void setPos(double x, double y, double z) { blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
