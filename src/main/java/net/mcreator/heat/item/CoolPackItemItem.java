/*
 * Defines an item in the TAB_HOT_AND_COLD tab with common rarity; a player carrying one avoids
 * heat damage.
 */
package net.mcreator.heat.item;

import net.mcreator.heat.init.HeatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolPackItemItem extends Item {
	public CoolPackItemItem() {
		super(new Item.Properties().m_41491_(HeatModTabs.TAB_HOT_AND_COLD).m_41503_(25).m_41497_(Rarity.COMMON));
	}
}
