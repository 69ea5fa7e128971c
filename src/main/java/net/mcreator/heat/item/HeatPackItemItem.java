/*
 * Set up like the cool pack but passes 64 to m_41487_; carrying one prevents cold damage.
 */
package net.mcreator.heat.item;

import net.mcreator.heat.init.HeatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeatPackItemItem extends Item {
	public HeatPackItemItem() {
		super(new Item.Properties().m_41491_(HeatModTabs.TAB_HOT_AND_COLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
