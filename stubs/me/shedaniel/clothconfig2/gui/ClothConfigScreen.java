// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.gui;

import java.util.List;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import net.minecraft.client.gui.screens.Screen;

public record ClothConfigScreen(List<BooleanListEntry> entries, Runnable savingRunnable) implements Screen {
    /**
     * Unlike Cloth Config's, takes no boolean.
     */
    public void saveAll() {
        entries.forEach(BooleanListEntry::save);
        savingRunnable.run();
    }
}
