/*
 * Draws the ambient temperature from the Cold Sweat compat as a number with one decimal at y 42.
 */
package cc.teltavex.immersiveoverlays.overlay;

import cc.teltavex.immersiveoverlays.compat.ColdSweatCompat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.fml.ModList;

public class TemperatureOverlay {
    public static void renderGameOverlayEvent(GuiGraphics graphics) {
        Minecraft minecraft = Minecraft.getInstance();
        // The loaded check keeps ColdSweatCompat from being called when Cold Sweat is absent, and
        // nothing is drawn then.
        if (minecraft.player == null || !ModList.get().isLoaded("cold_sweat")) return;
        // One decimal place: a temperature of 21.37 is drawn as 21.4.
        graphics.drawString(minecraft.font, String.format("%.1f", ColdSweatCompat.getAmbientTemperature(minecraft.player)), 2, 42, 0xFFFFFFFF);
    }
}
