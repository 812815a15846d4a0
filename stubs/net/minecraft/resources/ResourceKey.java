package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey. */
public record ResourceKey<T>(Enum<?> registry, Identifier location) {
    /**
     * Unlike Minecraft, no interning.
     */
    public static <T> ResourceKey<T> create(Enum<?> registry, Identifier location) {
        return new ResourceKey<>(registry, location);
    }
}
