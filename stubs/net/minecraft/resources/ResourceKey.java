// Minecraft 1.20.1/Forge stand-in
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {}
