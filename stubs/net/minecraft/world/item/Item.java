package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Item. */
public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public ResourceKey<JukeboxSong> jukeboxSong;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Size and rarity are ignored here; Minecraft records both on the item.
         */
        public Properties stacksTo(int size) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            jukeboxSong = song;
            return this;
        }
    }
}
