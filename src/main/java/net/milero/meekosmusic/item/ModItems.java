/*
 * Registers seven music disc items, each bound to a jukebox song key from ModJukeboxSongs, and
 * groups them in DISCS for the creative tab. Static fields initialize in textual order, so ITEMS
 * must come before the disc fields and DISCS must come after them.
 */
package net.milero.meekosmusic.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "meekosmusic");

    public static final RegistryObject<Item> MUSIC_DISC_COUPE_DU_MONDE = disc("music_disc_coupe_du_monde", ModJukeboxSongs.COUPE_DU_MONDE);
    public static final RegistryObject<Item> MUSIC_DISC_DRACULA = disc("music_disc_dracula", ModJukeboxSongs.DRACULA);
    public static final RegistryObject<Item> MUSIC_DISC_GUERRE = disc("music_disc_guerre", ModJukeboxSongs.GUERRE);
    public static final RegistryObject<Item> MUSIC_DISC_MONTREAL = disc("music_disc_montreal", ModJukeboxSongs.MONTREAL);
    public static final RegistryObject<Item> MUSIC_DISC_NOYE = disc("music_disc_noye", ModJukeboxSongs.NOYE);
    public static final RegistryObject<Item> MUSIC_DISC_PRISONNIERE = disc("music_disc_prisonniere", ModJukeboxSongs.PRISONNIERE);
    public static final RegistryObject<Item> MUSIC_DISC_TON_ABSENCE = disc("music_disc_ton_absence", ModJukeboxSongs.TON_ABSENCE);

    /**
     * List.of rejects null elements, so moving this list above the disc fields would make class
     * initialization fail with a NullPointerException.
     */
    public static final List<RegistryObject<Item>> DISCS = List.of(
            MUSIC_DISC_COUPE_DU_MONDE,
            MUSIC_DISC_DRACULA,
            MUSIC_DISC_GUERRE,
            MUSIC_DISC_MONTREAL,
            MUSIC_DISC_NOYE,
            MUSIC_DISC_PRISONNIERE,
            MUSIC_DISC_TON_ABSENCE
    );

    /**
     * Builds the item lazily inside the supplier. setId uses the same name as the registration,
     * stacks are capped at one, and jukeboxPlayable stores only the song key, which is resolved
     * later against the jukebox song registry.
     */
    private static RegistryObject<Item> disc(String name, ResourceKey<JukeboxSong> song) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()
                .setId(ITEMS.key(name))
                .stacksTo(1)
                .rarity(Rarity.RARE)
                .jukeboxPlayable(song)));
    }

    public static void register(BusGroup eventBus) {
        ITEMS.register(eventBus);
    }
}
