/*
 * Hooks the mod into NeoForge when the loader constructs it. It registers the config screen
 * factory, adds five HUD layers once the mod bus posts the layer registration event, and listens
 * for the end of each client tick on the game bus. Each tick rescans the player's items and sets
 * the compass and clock flags that the overlays check when a frame is drawn.
 */
package cc.teltavex.immersiveoverlays.neoforge;

import cc.teltavex.immersiveoverlays.config.neoforge.ModConfigFactory;
import cc.teltavex.immersiveoverlays.layers.neoforge.BiomeLayer;
import cc.teltavex.immersiveoverlays.layers.neoforge.ClockLayer;
import cc.teltavex.immersiveoverlays.layers.neoforge.CompassLayer;
import cc.teltavex.immersiveoverlays.layers.neoforge.SpeedLayer;
import cc.teltavex.immersiveoverlays.layers.neoforge.TemperatureLayer;
import cc.teltavex.immersiveoverlays.overlay.OverlayHelpers;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

@Mod("immersiveoverlays")
public class ImmersiveOverlaysNeoForge {
    public ImmersiveOverlaysNeoForge(IEventBus modBus, ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, new ModConfigFactory());
        // Each call places its layer above all that came before, so this order is also the draw
        // order among these five.
        modBus.addListener(RegisterGuiLayersEvent.class, event -> {
            event.registerAboveAll(id("compass"), new CompassLayer());
            event.registerAboveAll(id("clock"), new ClockLayer());
            event.registerAboveAll(id("biome"), new BiomeLayer());
            event.registerAboveAll(id("speed"), new SpeedLayer());
            event.registerAboveAll(id("temperature"), new TemperatureLayer());
        });
        // The player is null until a world is joined, and the scan is skipped then, which leaves
        // the flags as last set.
        NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, event -> {
            if (Minecraft.getInstance().player != null) OverlayHelpers.checkForImportantItems(Minecraft.getInstance().player);
        });
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("immersiveoverlays", path);
    }
}
