/*
 * Builds the Cloth Config screen that offers the two compatibility switches as on/off toggles in
 * one Compatibility category. Each toggle starts from the shared ModConfig instance's current
 * value, and on save it writes its new value back into that same instance.
 */
package cc.teltavex.immersiveoverlays.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ClothConfigFactory {
    public static Screen create(Screen parent) {
        ModConfig config = ModConfig.get();
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent).setTitle(Component.literal("Immersive Overlays"));
        ConfigCategory compat = builder.getOrCreateCategory(Component.literal("Compatibility"));
        ConfigEntryBuilder entries = builder.entryBuilder();
        // The save consumer only changes the field in memory; nothing reaches disk until the
        // saving runnable runs.
        compat.addEntry(entries.startBooleanToggle(Component.literal("compat_playerlocatorplus"), config.compat_playerlocatorplus)
                .setSaveConsumer(value -> config.compat_playerlocatorplus = value).build());
        compat.addEntry(entries.startBooleanToggle(Component.literal("compat_map_atlases"), config.compat_map_atlases)
                .setSaveConsumer(value -> config.compat_map_atlases = value).build());
        // Runs after the entries' save consumers, so the file receives the values just chosen.
        builder.setSavingRunnable(() -> ModConfig.get().save());
        return builder.build();
    }
}
