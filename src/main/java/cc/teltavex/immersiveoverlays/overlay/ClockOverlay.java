/*
 * Draws the in-game time as a 24-hour HH:MM line at y 12, but only while the last tick's scan
 * found a clock.
 */
package cc.teltavex.immersiveoverlays.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class ClockOverlay {
    /** Day time 0 is 06:00, and 1000 ticks make an hour. */
    public static void renderGameOverlayEvent(GuiGraphics graphics) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null || !OverlayHelpers.hasClock) return;
        // Shifting by 6000 and wrapping at 24000 drops whole days: a day time of 7500 gives 13500,
        // which is 13 hours and 500*60/1000 = 30 minutes, drawn as 13:30.
        long time = (minecraft.level.getDayTime() + 6000) % 24000;
        graphics.drawString(minecraft.font, String.format("%02d:%02d", time / 1000, time % 1000 * 60 / 1000), 2, 12, 0xFFFFFFFF);
    }
}
