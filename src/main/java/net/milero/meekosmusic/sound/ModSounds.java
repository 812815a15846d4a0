/*
 * Registers one sound event per disc track under the meekosmusic namespace, through a deferred
 * register that the event bus drives once register(BusGroup) is called.
 */
package net.milero.meekosmusic.sound;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Declared before the sound fields because their static initializers call register(String),
     * which would otherwise hit a null register.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meekosmusic");

    public static final RegistryObject<SoundEvent> COUPE_DU_MONDE = register("music_disc.coupe_du_monde");
    public static final RegistryObject<SoundEvent> DRACULA = register("music_disc.dracula");
    public static final RegistryObject<SoundEvent> GUERRE = register("music_disc.guerre");
    public static final RegistryObject<SoundEvent> MONTREAL = register("music_disc.montreal");
    public static final RegistryObject<SoundEvent> NOYE = register("music_disc.noye");
    public static final RegistryObject<SoundEvent> PRISONNIERE = register("music_disc.prisonniere");
    public static final RegistryObject<SoundEvent> TON_ABSENCE = register("music_disc.ton_absence");

    /**
     * Overloads the public register. The name becomes the identifier path unchanged, so
     * "music_disc.noye" yields meekosmusic:music_disc.noye, and the variable-range event lets
     * hearing distance scale with volume.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meekosmusic", name)));
    }

    public static void register(BusGroup eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
