/*
 * Defines one creative-mode tab for the mod, listing every disc from ModItems with the Montreal
 * disc as its icon. Nothing is registered until register hands the deferred register to the event
 * bus.
 */
package net.milero.meekosmusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meekosmusic");

    /**
     * Icon and contents are suppliers evaluated later, so the disc RegistryObjects are read only
     * after item registration. Display order follows the DISCS list.
     */
    public static final RegistryObject<CreativeModeTab> MEEKOS_MUSIC = CREATIVE_MODE_TABS.register("meekos_music", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.meekosmusic.meekos_music"))
            .icon(() -> new ItemStack(ModItems.MUSIC_DISC_MONTREAL.get()))
            .displayItems((parameters, output) -> ModItems.DISCS.forEach(disc -> output.accept(disc.get())))
            .build());

    public static void register(BusGroup eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
