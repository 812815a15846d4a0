/*
 * Loads the mod through Example and checks it against its resource files: the tab lists exactly
 * the registered discs, each named after its song, and each song names a registered sound with an
 * .ogg file.
 */
package net.milero.meekosmusic;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.milero.meekosmusic.item.ModCreativeTabs;
import net.milero.meekosmusic.item.ModItems;
import net.milero.meekosmusic.sound.ModSounds;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MeekosMusicTest {
    @Test
    void tabListsTheRegisteredDiscsInOrder() throws Exception {
        // Loading per test keeps the tests independent of run order.
        Example.load();
        var tab = ModCreativeTabs.CREATIVE_MODE_TABS.entries().get(Identifier.fromNamespaceAndPath("meekosmusic", "meekos_music")).get();
        List<Item> shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        // List equality: same discs, same order, no extras.
        assertEquals(ModItems.DISCS.stream().map(RegistryObject::get).toList(), shown);
        assertSame(ModItems.MUSIC_DISC_MONTREAL.get(), tab.icon.get().item());
        // Substring check: the quoted key may sit anywhere in the file.
        assertTrue(read("assets/meekosmusic/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
        for (Item disc : shown) {
            // A song path x requires the id meekosmusic:music_disc_x.
            assertEquals("meekosmusic:music_disc_" + disc.properties.jukeboxSong.location().path(), disc.properties.id.location().toString());
            assertSame(disc, ModItems.ITEMS.entries().get(disc.properties.id.location()).get());
        }
    }

    @Test
    void everyDiscPlaysARegisteredSoundWithAFile() throws Exception {
        Example.load();
        String sounds = read("assets/meekosmusic/sounds.json");
        for (RegistryObject<Item> disc : ModItems.DISCS) {
            // The pattern allows no space after the colon, so the song file must be written
            // compactly.
            String event = find("\"sound_event\":\"meekosmusic:(.+?)\"", read("data/meekosmusic/jukebox_song/" + disc.get().properties.jukeboxSong.location().path() + ".json"));
            Identifier id = Identifier.fromNamespaceAndPath("meekosmusic", event);
            assertEquals(id, ModSounds.SOUND_EVENTS.entries().get(id).get().location());
            // Uses the first meekosmusic: value after the quoted event name on the same line (.*?
            // stops at newlines); value b means sounds/b.ogg.
            assertNotNull(getClass().getResource("/assets/meekosmusic/sounds/" + find(Pattern.quote("\"" + event + "\"") + ".*?\"meekosmusic:(.+?)\"", sounds) + ".ogg"));
        }
    }

    private static String find(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        assertTrue(matcher.find(), regex);
        return matcher.group(1);
    }

    private String read(String resource) throws Exception {
        // Needs resources stored as plain files, not inside a jar.
        return Files.readString(Path.of(getClass().getResource("/" + resource).toURI()));
    }
}
