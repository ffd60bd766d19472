// Stand-in for NeoForge.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public static Path gameDirectory = Path.of(".");

    public Path get() { return gameDirectory.resolve("config"); }
}
