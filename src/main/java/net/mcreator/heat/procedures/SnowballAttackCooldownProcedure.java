/*
 * For a player, passes the stack's item and 100 to m_41524_ on m_36335_(); a null entity or a
 * non-player does nothing.
 */
package net.mcreator.heat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnowballAttackCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
