/*
 * Locates the mod's JSON settings file, immersiveoverlays.json, inside the config folder of the
 * Forge game directory.
 */
package cc.teltavex.immersiveoverlays.config.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLLoader;

public class ModConfigImpl {
	public static Path configPath() {
		return Path.of(FMLLoader.getGamePath() + "/config").resolve("immersiveoverlays.json");
	}
}
