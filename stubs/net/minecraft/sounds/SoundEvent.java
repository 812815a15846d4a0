package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's SoundEvent. */
public record SoundEvent(Identifier location) {
    /**
     * Keeps only the location, unlike Minecraft's, which also stores range.
     */
    public static SoundEvent createVariableRangeEvent(Identifier location) {
        return new SoundEvent(location);
    }
}
