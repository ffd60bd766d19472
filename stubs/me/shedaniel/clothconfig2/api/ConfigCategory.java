// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;

public interface ConfigCategory {
    void addEntry(BooleanListEntry entry);
}
