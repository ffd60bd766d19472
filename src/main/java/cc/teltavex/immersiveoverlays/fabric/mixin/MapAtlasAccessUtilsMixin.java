/*
 * Hooks the atlas mod's inventory lookup after it returns. When that lookup yields the empty stack
 * and atlas compat is enabled, the result is replaced by the overlay helper's own inventory scan
 * for the atlas item.
 */
package cc.teltavex.immersiveoverlays.fabric.mixin;

import cc.teltavex.immersiveoverlays.config.ModConfig;
import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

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
    private static void onGetAtlasFromInventory(Inventory inventory, boolean withBlueAtlas, CallbackInfoReturnable<ItemStack> cir) {
        // Only a result equal to ItemStack.EMPTY is replaced, so a found atlas is kept. remap =
        // false keeps the atlas mod's method name as written.
        if(ModConfig.get().compat_map_atlases && cir.getReturnValue().equals(ItemStack.EMPTY))
            cir.setReturnValue(OverlayHelpers.checkInventoryForStack(inventory, MapAtlasesMod.MAP_ATLAS.get()));
    }
}
