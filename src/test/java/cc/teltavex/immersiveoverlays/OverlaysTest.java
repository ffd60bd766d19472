/*
 * Runs the mod end to end inside the ExampleClient game. load() writes a config file and loads the
 * mod once; after that, each test rebuilds the player and world, places items, draws a frame and
 * compares the drawn strings in layer order: coordinates, clock, biome, speed, temperature, each
 * only when shown. ModConfig, ModList, TrinketsApi and the active atlas are static and outlive
 * each test, so tests put back what they change. The config test runs first because it must see
 * the file's values before other tests edit the cached config. The atlas test relies on the config
 * test leaving compat_map_atlases on.
 */
package cc.teltavex.immersiveoverlays;

import static example.ExampleClient.frame;
import static org.junit.jupiter.api.Assertions.*;

import cc.teltavex.immersiveoverlays.config.ModConfig;
import cc.teltavex.immersiveoverlays.fabric.mixin.*;
import cc.teltavex.immersiveoverlays.overlay.CompassOverlay;

import com.momosoftworks.coldsweat.client.gui.Overlays;

import eu.pb4.trinkets.api.TrinketsApi;

import example.ExampleClient;

import java.nio.file.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.wrapper.BackpackWrapper;

import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.*;

import pepjebs.mapatlases.MapAtlasesMod;
import pepjebs.mapatlases.client.MapAtlasesClient;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OverlaysTest {
    /**
     * Lies in the config folder under the game directory that load() sets to target.
     */
    private static final Path CONFIG = Path.of("target/config/immersiveoverlays.json");
    /**
     * The world places the player at 10.5, 64, -4.5, which floors to block 10, 64, -5.
     */
    private static final String COORDINATES = "X: 10 Y: 64 Z: -5";
    private static final ItemStack COMPASS = new ItemStack(Items.COMPASS);
    private static final ItemStack ATLAS = new ItemStack(MapAtlasesMod.MAP_ATLAS.get());
    private Inventory inventory;

    @BeforeAll
    static void load() throws Exception {
        // Must come before load(), because the config path is derived from the game directory and
        // ModConfig reads the file only once.
        FMLPaths.gameDirectory = Path.of("target");
        Files.createDirectories(CONFIG.getParent());
        // Only the atlas switch is stored, so playerlocatorplus must come from its default.
        Files.writeString(CONFIG, "{\"compat_map_atlases\": false}");
        // cold_sweat is left out, so the temperature line stays hidden unless a test adds it.
        ModList.get().loaded.addAll(List.of("trinkets", "sophisticatedbackpacks", "map_atlases"));
        ExampleClient.load();
    }

    @BeforeEach
    void world() {
        // A new player each time starts with an empty inventory, so items placed by one test never
        // leak into another.
        ExampleClient.world();
        inventory = Minecraft.getInstance().player.getInventory();
    }

    /**
     * Invokes the mixin's first declared method as a static handler. This depends on the handler
     * being the only method the class declares, and setAccessible reaches it even when it is
     * private.
     */
    private static void callHandler(Class<?> mixin, Object... arguments) throws ReflectiveOperationException {
        var handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, arguments);
    }

    @Test
    @Order(1)
    void configFileIsReadAndScreenSavesIt() throws Exception {
        var screen = ExampleClient.openConfigScreen();
        // The default gives playerlocatorplus true, and the file gives compat_map_atlases false.
        assertEquals("[true, false]", screen.entries().stream().map(entry -> entry.value()).toList().toString());
        // Flipping both toggles and saving must run each save consumer and then write the file
        // with the new values.
        screen.entries().forEach(entry -> entry.value().set(!entry.value().get()));
        screen.saveAll();
        assertEquals("{\"compat_playerlocatorplus\":false,\"compat_map_atlases\":true}", Files.readString(CONFIG));
        assertFalse(ModConfig.get().compat_playerlocatorplus);
        // Restored because ModConfig keeps this instance for the rest of the run.
        ModConfig.get().compat_playerlocatorplus = true;
    }

    @Test
    void biomeAndHorizontalSpeedShowWithoutItems() {
        // With no compass or clock, only biome and speed are drawn: horizontal motion of 0.12 and
        // 0.16 per tick is 0.2 blocks, and times 20 that gives 4.0 m/s.
        assertEquals(List.of("minecraft:plains", "4.0 m/s"), frame());
        assertFalse(CompassOverlay.showX);
    }

    @Test
    void compassInLastSlotShowsCoordinates() {
        // Slot 35 is the last slot, which proves the scan reaches the end of the inventory.
        inventory.setItem(35, COMPASS);
        assertEquals(COORDINATES, frame().get(0));
    }

    @Test
    void clockShowsTimeOfDay() {
        inventory.setItem(0, new ItemStack(Items.CLOCK));
        Minecraft.getInstance().level.dayTime = 0;
        // A day time of 0 plus 6000 gives 6000, which is 06:00.
        assertEquals("06:00", frame().get(0));
        // Two whole days wrap away: 54500 plus 6000 is 60500, and modulo 24000 that leaves 12500,
        // so 12 hours and 30 minutes.
        Minecraft.getInstance().level.dayTime = 6000 + 24000 * 2 + 500;
        assertEquals("12:30", frame().get(0));
    }

    @Test
    void temperatureShowsOnlyWithColdSweat() {
        Overlays.WORLD_TEMP = 21.37;
        // Only biome and speed are drawn while cold_sweat is not loaded.
        assertEquals(2, frame().size());
        ModList.get().loaded.add("cold_sweat");
        // The temperature is the third line, after biome and speed.
        assertEquals("21.4", frame().get(2));
        // Removed again because every test shares ModList.
        ModList.get().loaded.remove("cold_sweat");
    }

    @Test
    void compassInTrinketOrBackpackShowsCoordinates() {
        // A compass equipped as a trinket, with nothing in the inventory, must still show
        // coordinates.
        TrinketsApi.EQUIPPED.put(Minecraft.getInstance().player, List.of(new Tuple<>("chest/necklace", COMPASS)));
        assertEquals(COORDINATES, frame().get(0));
        // Cleared first, so the backpack check below passes without help from the trinket.
        TrinketsApi.EQUIPPED.clear();
        ItemStack backpack = new ItemStack(new BackpackItem());
        // The compass sits inside the backpack's contents rather than in the player's own slots.
        new BackpackWrapper(backpack).getInventoryHandler().setStackInSlot(3, COMPASS);
        inventory.setItem(9, backpack);
        assertEquals(COORDINATES, frame().get(0));
    }

    @Test
    void activeAtlasHidesCompassCoordinates() {
        inventory.setItem(0, COMPASS);
        assertEquals(COORDINATES, frame().get(0));
        // With an active atlas and compat_map_atlases left on by the config test, the coordinates
        // give way and the biome becomes the first line.
        MapAtlasesClient.currentActiveAtlas = ATLAS;
        assertEquals("minecraft:plains", frame().get(0));
        MapAtlasesClient.currentActiveAtlas = ItemStack.EMPTY;
    }

    @Test
    void mapAtlasMixinFindsAtlasInInventoryWhileEnabled() throws Exception {
        inventory.setItem(30, ATLAS);
        // Runs disabled, then enabled, so the switch ends on, as the atlas test expects.
        for (boolean enabled : new boolean[] {false, true}) {
            ModConfig.get().compat_map_atlases = enabled;
            // Starts with ItemStack.EMPTY as the return value, which the handler replaces only
            // when the switch is on.
            var lookup = new CallbackInfoReturnable<>("getAtlasFromInventory", true, ItemStack.EMPTY);
            callHandler(MapAtlasAccessUtilsMixin.class, inventory, false, lookup);
            assertEquals(enabled ? ATLAS : ItemStack.EMPTY, lookup.getReturnValue());
        }
    }

    @Test
    void locatorBarMixinCancelsRenderWithoutCoordinates() throws Exception {
        for (ItemStack carried : List.of(ItemStack.EMPTY, COMPASS)) {
            inventory.setItem(0, carried);
            // The frame runs a tick and a render first, so the flags match the carried item before
            // the handler runs.
            frame();
            var render = new CallbackInfo("render", true);
            callHandler(BetterPlayerLocatorBarHudMixin.class, null, render);
            // The render is cancelled exactly when nothing is carried, which is when no
            // coordinates are drawn.
            assertEquals(carried.isEmpty(), render.isCancelled());
        }
    }
}
