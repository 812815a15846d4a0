package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

/** Stand-in for Forge's FMLJavaModLoadingContext. */
public record FMLJavaModLoadingContext(BusGroup modBusGroup) {
    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
