package cc.teltavex.immersiveoverlays.overlay;

import cc.teltavex.immersiveoverlays.compat.MapAtlasesCompat;
import cc.teltavex.immersiveoverlays.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;

public class CompassOverlay {
    public static boolean showX;

    public static void renderGameOverlayEvent(GuiGraphics graphics) {
        Player player = Minecraft.getInstance().player;
        if (player == null) return;
        showX = OverlayHelpers.hasCompass && !(ModConfig.get().compat_map_atlases
                && ModList.get().isLoaded("map_atlases") && MapAtlasesCompat.showingCoords(player));
        BlockPos pos = player.blockPosition();
        if (showX) graphics.drawString(Minecraft.getInstance().font, "X: " + pos.getX() + " Y: " + pos.getY() + " Z: " + pos.getZ(), 2, 2, 0xFFFFFFFF);
    }
}
