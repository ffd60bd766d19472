/*
 * Builds the mod's settings screen on Forge by passing the parent screen to the shared Cloth
 * Config screen factory.
 */
package cc.teltavex.immersiveoverlays.config.forge;

import cc.teltavex.immersiveoverlays.config.ClothConfigFactory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.jetbrains.annotations.NotNull;

public class ModConfigFactory {
	public static @NotNull Screen createScreen(@NotNull Minecraft minecraft, @NotNull Screen parent) {
		return ClothConfigFactory.create(parent);
	}
}
