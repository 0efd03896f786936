// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(IForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(((IForgeRegistry<T>) registry).entries()::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		/**
		 * Always ModLoader.modId; Forge uses the active mod's namespace.
		 */
		default void register(String name, T value) { register(new ResourceLocation(net.minecraftforge.fml.ModLoader.modId, name), value); }
	}
}
