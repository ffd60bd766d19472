package cc.teltavex.immersiveoverlays.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class SpeedOverlay {
    public static void renderGameOverlayEvent(GuiGraphics graphics) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null) return;
        // The motion is per tick, and there are 20 ticks a second.
        graphics.drawString(minecraft.font, String.format("%.1f m/s", minecraft.player.getDeltaMovement().horizontalDistance() * 20), 2, 32, 0xFFFFFFFF);
    }
}
