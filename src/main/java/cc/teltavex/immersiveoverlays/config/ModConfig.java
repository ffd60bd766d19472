/*
 * Keeps the mod's two compatibility switches in one lazily created, shared instance backed by a
 * JSON file. The first get() reads the file at configPath() with Gson, or falls back to defaults
 * with both switches on when no file exists, and later calls return the cached object. Edits made
 * through get() reach the file only when save() runs.
 */
package cc.teltavex.immersiveoverlays.config;

import cc.teltavex.immersiveoverlays.config.neoforge.ModConfigImpl;

import com.google.gson.Gson;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    private static ModConfig instance;

    public boolean compat_playerlocatorplus = true;
    public boolean compat_map_atlases = true;

    public static ModConfig get() {
        if (instance == null) {
            try {
                // Gson builds the object through the no-argument constructor, so keys missing from
                // the file keep their true default: a file holding only compat_map_atlases false
                // yields playerlocatorplus true and atlases false.
                instance = Files.exists(configPath()) ? new Gson().fromJson(Files.readString(configPath()), ModConfig.class) : new ModConfig();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    public void save() {
        try {
            // The config folder may not exist before the first save, and writeString would fail
            // without it.
            Files.createDirectories(configPath().getParent());
            Files.writeString(configPath(), new Gson().toJson(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @ExpectPlatform
    public static Path configPath() {
        return ModConfigImpl.configPath();
    }
}
