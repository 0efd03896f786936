// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Data> DATA_BY_TYPE = new java.util.HashMap<>();

	/**
	 * A second registration for the same type silently overwrites the first, while Minecraft
	 * throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
