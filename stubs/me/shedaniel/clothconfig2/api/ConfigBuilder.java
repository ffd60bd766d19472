// Stand-in for Cloth Config: one list of entries; no parent or title is drawn.
package me.shedaniel.clothconfig2.api;

import java.util.*;

import me.shedaniel.clothconfig2.gui.ClothConfigScreen;
import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder {
    private final List<BooleanListEntry> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Screen parent) { return this; }
    public ConfigBuilder setTitle(Component title) { return this; }
    /**
     * Any name feeds one shared list here, while Cloth Config keeps a separate category for each
     * name.
     */
    public ConfigCategory getOrCreateCategory(Component name) { return entries::add; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public void setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; }
    public Screen build() { return new ClothConfigScreen(entries, savingRunnable); }
}
