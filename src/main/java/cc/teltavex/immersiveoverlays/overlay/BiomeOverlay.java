/*
 * Draws the registered name of the biome at the player's block position, such as minecraft:plains,
 * as a white line at y 22 whenever a player exists.
 */
package cc.teltavex.immersiveoverlays.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class BiomeOverlay {
    public static void renderGameOverlayEvent(GuiGraphics graphics) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null) return;
        graphics.drawString(minecraft.font, minecraft.level.getBiome(minecraft.player.blockPosition()).getRegisteredName(), 2, 22, 0xFFFFFFFF);
    }
}
