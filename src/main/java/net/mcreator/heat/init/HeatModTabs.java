/*
 * Holds the mod's creative tab, which stays null until load() is called. The tab then returns an
 * ice chestplate stack from its overridden stack method and has no search bar.
 */
package net.mcreator.heat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeatModTabs {
	public static CreativeModeTab TAB_HOT_AND_COLD;

	public static void load() {
		TAB_HOT_AND_COLD = new CreativeModeTab("tabho_tand_cold_tab") {
			@Override
			public ItemStack m_6976_() {
				// The chestplate is looked up only when this method runs, so the item must be
				// registered by then.
				return new ItemStack(HeatModItems.ICE_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
