/*
 * Holds resource keys naming the mod's jukebox songs but registers nothing itself, so a key
 * resolves only if a song with that identifier exists in the jukebox song registry.
 */
package net.milero.meekosmusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.JukeboxSong;

public class ModJukeboxSongs {
    public static final ResourceKey<JukeboxSong> COUPE_DU_MONDE = key("coupe_du_monde");
    public static final ResourceKey<JukeboxSong> DRACULA = key("dracula");
    public static final ResourceKey<JukeboxSong> GUERRE = key("guerre");
    public static final ResourceKey<JukeboxSong> MONTREAL = key("montreal");
    public static final ResourceKey<JukeboxSong> NOYE = key("noye");
    public static final ResourceKey<JukeboxSong> PRISONNIERE = key("prisonniere");
    public static final ResourceKey<JukeboxSong> TON_ABSENCE = key("ton_absence");

    /**
     * Every key uses the meekosmusic namespace, so key("dracula") names meekosmusic:dracula.
     */
    private static ResourceKey<JukeboxSong> key(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("meekosmusic", name));
    }
}
