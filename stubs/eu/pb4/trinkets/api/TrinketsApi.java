// Stand-in for Trinkets.
package eu.pb4.trinkets.api;

import java.util.*;

import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrinketsApi {
    public static final Map<Player, List<Tuple<String, ItemStack>>> EQUIPPED = new HashMap<>();

    public static Attachment getAttachment(Player player) { return () -> EQUIPPED.getOrDefault(player, List.of()); }

    public interface Attachment {
        List<Tuple<String, ItemStack>> getAllEquipped();
    }
}
