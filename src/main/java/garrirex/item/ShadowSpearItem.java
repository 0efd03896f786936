/*
 * Using the item throws a shadow spear projectile with power 1 and damage 5, and only on the
 * server side.
 */
package garrirex.item;

import garrirex.entity.ShadowSpearProjectileEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowSpearItem extends Item {
	public ShadowSpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side level gets no projectile. The held stack is returned either way, and the
		// result type follows the same client flag.
		if (!world.m_5776_())
			ShadowSpearProjectileEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
