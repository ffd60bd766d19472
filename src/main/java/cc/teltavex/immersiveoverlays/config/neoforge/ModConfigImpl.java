/*
 * Resolves the JSON settings file, immersiveoverlays.json, inside the NeoForge config directory.
 */
package cc.teltavex.immersiveoverlays.config.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class ModConfigImpl {
    public static Path configPath() {
        return FMLPaths.CONFIGDIR.get().resolve("immersiveoverlays.json");
    }
}
