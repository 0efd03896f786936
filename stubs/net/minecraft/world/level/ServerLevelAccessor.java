// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.level;

public interface ServerLevelAccessor {}
