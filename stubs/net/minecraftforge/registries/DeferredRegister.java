// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create(IForgeRegistry.of(key), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier supplier, while Forge throws on a
		// duplicate registration.
		entries.put(name, supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(registry.getRegistryKey(), helper -> entries.forEach((name, supplier) -> helper.register(new ResourceLocation(modid, name), supplier.get()))));
	}
}
