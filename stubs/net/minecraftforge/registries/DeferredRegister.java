package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

/** Stand-in for Forge's DeferredRegister: its entries are made when registration is posted. */
public record DeferredRegister<T>(String registry, String modId, List<RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }

    public ResourceKey<T> key(String name) {
        return ResourceKey.create(registry, Identifier.fromNamespaceAndPath(modId, name));
    }

    public void register(BusGroup busGroup) {
        busGroup.registrationListeners.add(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
    }
}
