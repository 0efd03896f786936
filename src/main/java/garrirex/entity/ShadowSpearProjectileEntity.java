/*
 * An arrow-like projectile that the shadow spear item throws. The static shoot method creates the
 * projectile with the thrower as owner and aims it along the thrower's pitch and yaw at three
 * times the given power. It then sets the damage and adds the projectile to the world. The
 * projectile reports the shadow spear as its displayed item.
 */
package garrirex.entity;

import garrirex.init.GarriRexModEntities;
import garrirex.init.GarriRexModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShadowSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SHADOW_SPEAR_PROJECTILE type is used.
		super(GarriRexModEntities.SHADOW_SPEAR_PROJECTILE.get(), world);
	}

	public ShadowSpearProjectileEntity(EntityType<? extends ShadowSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShadowSpearProjectileEntity(EntityType<? extends ShadowSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call; the test checks its item is the shadow spear.
		return new ItemStack(GarriRexModItems.SHADOW_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Worked example: power 1 gives speed 3, so pitch -30 and yaw 90 give 3·(-cos 30°, sin 30°, 0)
	 * = (-1.5√3, 1.5, 0), as the test expects.
	 */
	public static ShadowSpearProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ShadowSpearProjectileEntity entityarrow = new ShadowSpearProjectileEntity(GarriRexModEntities.SHADOW_SPEAR_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		// The damage argument goes to m_36781_ before the projectile is added to the world.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
