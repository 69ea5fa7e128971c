/*
 * Defines a chest-slot heat armour item. The abstract base fixes the material to
 * ArmorMaterials.f_40453_ for whatever slot it is given, and Chestplate supplies the CHEST slot
 * and the mod's creative tab.
 */
package net.mcreator.heat.item;

import net.mcreator.heat.init.HeatModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeatArmorItem extends ArmorItem {
	public HeatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is the same as IceArmorItem's, so in this code the two chestplates differ
		// only by class.
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Chestplate extends HeatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeatModTabs.TAB_HOT_AND_COLD));
		}
	}
}
