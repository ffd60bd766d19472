// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.concurrent.atomic.AtomicBoolean;

import me.shedaniel.clothconfig2.gui.entries.BooleanListEntry;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    /**
     * Returns the finished entry here, while Cloth Config returns a toggle builder.
     */
    public BooleanListEntry startBooleanToggle(Component fieldName, boolean value) { return new BooleanListEntry(fieldName, new AtomicBoolean(value), null); }
}
