/*
 * Draws the player's block coordinates on the top line when a compass was found. It stays hidden
 * when Map Atlases is loaded, its compat switch is on and the atlas reports that it already shows
 * coordinates.
 */
package cc.teltavex.immersiveoverlays.overlay;

import cc.teltavex.immersiveoverlays.compat.MapAtlasesCompat;
import cc.teltavex.immersiveoverlays.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.neoforged.fml.ModList;

public class CompassOverlay {
    /**
     * Recomputed on every render, so code that runs after a frame, such as the tests, can tell
     * whether coordinates were drawn.
     */
    public static boolean showX;

    public static void renderGameOverlayEvent(GuiGraphics graphics) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null) return;
        // The config and loaded checks run first, so MapAtlasesCompat is called only when both
        // pass.
        showX = OverlayHelpers.hasCompass && !(ModConfig.get().compat_map_atlases
                && ModList.get().isLoaded("map_atlases") && MapAtlasesCompat.showingCoords(minecraft.player));
        BlockPos pos = minecraft.player.blockPosition();
        if (showX) graphics.drawString(minecraft.font, "X: " + pos.getX() + " Y: " + pos.getY() + " Z: " + pos.getZ(), 2, 2, 0xFFFFFFFF);
    }
}
