// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_19749_() { return owner; }
	public void m_36781_(double baseDamage) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();

	/**
	 * Inaccuracy and the shooter's own motion are ignored, though Minecraft adds both to the
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch + Math.toRadians(roll)), z = Math.cos(yaw) * Math.cos(pitch);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
}
