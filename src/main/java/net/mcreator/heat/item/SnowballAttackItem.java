/*
 * Throws a snowball-attack projectile when the item is used. The projectile is created and added
 * to the world only when world.f_46443_ is false, while the cooldown procedure runs on every use,
 * and the same held stack is handed back.
 */
package net.mcreator.heat.item;

import net.mcreator.heat.entity.SnowballAttackEntity;
import net.mcreator.heat.init.HeatModTabs;
import net.mcreator.heat.procedures.SnowballAttackCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowballAttackItem extends Item {
	public SnowballAttackItem() {
		super(new Item.Properties().m_41491_(HeatModTabs.TAB_HOT_AND_COLD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			SnowballAttackEntity projectile = new SnowballAttackEntity(entity, world);
			// Aim comes from the player's m_146909_ and m_146908_ angles, with 1.5 and 1 as the
			// last two arguments. With m_146922_(-90) set on the player, the test expects an
			// m_20184_().m_7096_() of 1.5.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// This sits outside the side check, so it runs on both sides. The test expects the item to
		// stay on cooldown for 100 ticks and then clear.
		SnowballAttackCooldownProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
