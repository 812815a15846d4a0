package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

/** Stand-in for Forge's DeferredRegister: its entries are made when registration is posted. */
public record DeferredRegister<T>(Enum<?> registry, String modId, Map<Identifier, RegistryObject<T>> entries) {
    public static <T> DeferredRegister<T> create(Enum<?> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        // A repeated name silently replaces the earlier entry; Forge throws on duplicate
        // registration.
        entries.put(key(name).location(), entry);
        return entry;
    }

    public ResourceKey<T> key(String name) {
        return ResourceKey.create(registry, Identifier.fromNamespaceAndPath(modId, name));
    }

    public void register(BusGroup busGroup) {
        busGroup.registrationListeners.add(() -> entries.values().forEach(entry -> entry.value = entry.supplier.get()));
    }
}
