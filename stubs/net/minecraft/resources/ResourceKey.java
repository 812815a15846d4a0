package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey. */
public record ResourceKey<T>(String registry, Identifier location) {
    public static <T> ResourceKey<T> create(String registry, Identifier location) {
        return new ResourceKey<>(registry, location);
    }
}
