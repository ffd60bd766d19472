package cc.teltavex.immersiveoverlays.fabric.mixin;

import cc.teltavex.immersiveoverlays.config.ModConfig;
import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pepjebs.mapatlases.MapAtlasesMod;
import pepjebs.mapatlases.utils.MapAtlasesAccessUtils;

@Pseudo
@Mixin(value = MapAtlasesAccessUtils.class)
public class MapAtlasAccessUtilsMixin {
    // Falls back to searching the whole inventory when the atlas lookup finds nothing
    @Inject(method = "getAtlasFromInventory", at = @At("RETURN"), remap = false, cancellable = true)
    private static void mixin(class_1661 inventory, boolean withBlueATlas, CallbackInfoReturnable<class_1799> cir) {
        if(ModConfig.get().compat_map_atlases && cir.getReturnValue().equals(net.minecraft.class_1799.field_8037))
            cir.setReturnValue(OverlayHelpers.checkInventoryForStack(inventory, (class_1792) MapAtlasesMod.MAP_ATLAS.get()));
    }
}
