package net.minecraftforge.registries;

/** Stand-in for Forge's ForgeRegistries. */
public enum ForgeRegistries {
    ITEMS, SOUND_EVENTS
}
