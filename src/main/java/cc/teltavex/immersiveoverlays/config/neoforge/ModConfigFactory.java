/*
 * Gives NeoForge a config screen factory for this mod, so the mod list's config button opens the
 * Cloth Config screen.
 */
package cc.teltavex.immersiveoverlays.config.neoforge;

import cc.teltavex.immersiveoverlays.config.ClothConfigFactory;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.jetbrains.annotations.NotNull;

public class ModConfigFactory implements IConfigScreenFactory {
    @Override
    public @NotNull Screen createScreen(@NotNull ModContainer modContainer, @NotNull Screen lastScreen) {
        // The previous screen is passed along so that closing the settings screen can return to
        // it.
        return ClothConfigFactory.create(lastScreen);
    }
}
