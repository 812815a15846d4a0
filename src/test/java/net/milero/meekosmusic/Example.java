/*
 * Imitates Forge's loading so the mod runs without it; main prints the creative tab built by load.
 */
package net.milero.meekosmusic;

import net.milero.meekosmusic.item.ModCreativeTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does Forge's part for the mod, then prints what its creative tab shows. */
public class Example {
    static void load() {
        BusGroup modBusGroup = new BusGroup();
        new MeekosMusic(new FMLJavaModLoadingContext(modBusGroup));
        // Listeners run in the order the registers added them; before this, each
        // RegistryObject.get() returns null.
        modBusGroup.registrationListeners.forEach(Runnable::run);
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = ModCreativeTabs.MEEKOS_MUSIC.get();
        System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().properties.id.location());
        // Null is passed as the generator's first argument.
        tab.displayItems.accept(null, disc -> System.out.println(disc.properties.id.location() + " plays " + disc.properties.jukeboxSong.location()));
    }
}
