package net.minecraftforge.registries;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
    public static final String ITEMS = "item";
    public static final String SOUND_EVENTS = "sound_event";
}
