// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class RegisterGuiLayersEvent extends Event {
    public final Map<ResourceLocation, GuiLayer> layers = new LinkedHashMap<>();

    public void registerAboveAll(ResourceLocation id, GuiLayer layer) { layers.put(id, layer); }
}
