/*
 * Mod entry point: the constructor passes the mod's bus group to the sound, item and creative-tab
 * registration classes, in that order.
 */
package net.milero.meekosmusic;

import net.milero.meekosmusic.item.ModCreativeTabs;
import net.milero.meekosmusic.item.ModItems;
import net.milero.meekosmusic.sound.ModSounds;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class for mod id meekosmusic, passing its loading context.
 */
@Mod("meekosmusic")
public class MeekosMusic {
    public MeekosMusic(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();
        ModSounds.register(modBusGroup);
        ModItems.register(modBusGroup);
        ModCreativeTabs.register(modBusGroup);
    }
}
