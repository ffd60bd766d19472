// Stand-in for the game: a world, the mod loaded as NeoForge would, and what it draws.
package example;

import cc.teltavex.immersiveoverlays.neoforge.ImmersiveOverlaysNeoForge;

import java.nio.file.Path;
import java.util.*;

import me.shedaniel.clothconfig2.gui.ClothConfigScreen;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

public class ExampleClient {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final RegisterGuiLayersEvent LAYERS = new RegisterGuiLayersEvent();

    public static void main(String[] args) {
        FMLPaths.gameDirectory = Path.of("run");
        world(args);
        load();
        frame().forEach(System.out::println);
        ClothConfigScreen screen = openConfigScreen();
        screen.entries().forEach(entry -> System.out.println(entry.fieldName().getString() + " = " + entry.value()));
        screen.saveAll();
    }

    public static void world(String... items) {
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.player = new LocalPlayer();
        minecraft.player.setPos(10.5, 64, -4.5);
        minecraft.player.setDeltaMovement(new Vec3(0.12, -0.08, 0.16));
        for (int slot = 0; slot < items.length; slot++) {
            minecraft.player.getInventory().setItem(slot, new ItemStack(Map.of("compass", Items.COMPASS, "clock", Items.CLOCK).get(items[slot])));
        }
        minecraft.level = new Level();
        minecraft.level.dayTime = 7500;
        minecraft.level.biome = () -> "minecraft:plains";
    }

    public static void load() {
        var modBus = BusBuilder.builder().build();
        new ImmersiveOverlaysNeoForge(modBus, CONTAINER);
        modBus.post(LAYERS);
    }

    /**
     * A frame here is one client tick and then a single pass over the registered layers in
     * registration order, each given a new DeltaTracker; the game instead ticks and renders over
     * and over.
     */
    public static List<String> frame() {
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        GuiGraphics graphics = new GuiGraphics();
        LAYERS.layers.values().forEach(layer -> layer.render(graphics, new DeltaTracker()));
        return graphics.drawn;
    }

    public static ClothConfigScreen openConfigScreen() {
        return (ClothConfigScreen) CONTAINER.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(CONTAINER, new Screen() {});
    }
}
