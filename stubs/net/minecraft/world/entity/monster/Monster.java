// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }

	public static boolean m_219013_(EntityType<?> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		// Minecraft's darkness and difficulty checks are skipped, so this defers to the
		// always-true Mob check.
		return m_217057_(type, level, reason, pos, random);
	}
}
