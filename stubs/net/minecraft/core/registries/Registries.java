package net.minecraft.core.registries;

/** Stand-in for Minecraft's Registries. */
public enum Registries {
    CREATIVE_MODE_TAB, JUKEBOX_SONG
}
