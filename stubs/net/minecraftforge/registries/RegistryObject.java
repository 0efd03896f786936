// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return java.util.Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
