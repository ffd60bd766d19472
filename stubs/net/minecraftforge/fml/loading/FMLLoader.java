// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public class FMLLoader {
    public static Path getGamePath() { return Path.of("").toAbsolutePath(); }
}
