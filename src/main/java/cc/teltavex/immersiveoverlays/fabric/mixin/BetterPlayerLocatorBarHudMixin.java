/*
 * Stops the locator bar HUD from drawing while the player-locator compat option is on and the
 * compass overlay's showX flag is false.
 */
package cc.teltavex.immersiveoverlays.fabric.mixin;

import cc.teltavex.immersiveoverlays.config.ModConfig;
import cc.teltavex.immersiveoverlays.overlay.CompassOverlay;

import net.bichal.bplb.client.BetterPlayerLocatorBarHud;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(BetterPlayerLocatorBarHud.class)
public class BetterPlayerLocatorBarHudMixin {
    @Inject(method = "render", at =  @At("HEAD"), cancellable = true)
    private static void onRender(GuiGraphics guiGraphics, CallbackInfo ci) {
        // Cancelling at HEAD skips the whole render body; with the option off, the bar renders
        // unchanged.
        if(ModConfig.get().compat_playerlocatorplus && !CompassOverlay.showX) ci.cancel();
    }
}
