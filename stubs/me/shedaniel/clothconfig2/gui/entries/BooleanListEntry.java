// Stand-in for Cloth Config: the entry is its own builder.
package me.shedaniel.clothconfig2.gui.entries;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record BooleanListEntry(Component fieldName, AtomicBoolean value, Consumer<Boolean> saveConsumer) {
    /**
     * Returns a new entry, while Cloth Config's builder returns itself.
     */
    public BooleanListEntry setSaveConsumer(Consumer<Boolean> saveConsumer) { return new BooleanListEntry(fieldName, value, saveConsumer); }
    public BooleanListEntry build() { return this; }
    public void save() { saveConsumer.accept(value.get()); }
}
