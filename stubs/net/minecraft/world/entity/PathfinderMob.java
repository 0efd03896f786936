// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.entity;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
