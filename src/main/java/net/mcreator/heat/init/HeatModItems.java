/*
 * Registers the mod's items under the "heat" namespace: two pack items, an ice torch item, two
 * chestplates, a spawn egg for the yeti mob, a snowball item, and block items for the three blocks
 * in HeatModBlocks. Block items go through the block helper, which reuses each block's registry
 * path as the item name. Only the spawn egg and the yeti heart block item are given the mod's
 * creative tab here.
 */
package net.mcreator.heat.init;

import net.mcreator.heat.item.CoolPackItemItem;
import net.mcreator.heat.item.HeatArmorItem;
import net.mcreator.heat.item.HeatPackItemItem;
import net.mcreator.heat.item.IceArmorItem;
import net.mcreator.heat.item.IceTorchItemItem;
import net.mcreator.heat.item.SnowballAttackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heat");
	public static final RegistryObject<Item> HEAT_PACK_ITEM = REGISTRY.register("heat_pack_item", HeatPackItemItem::new);
	public static final RegistryObject<Item> COOL_PACK_ITEM = REGISTRY.register("cool_pack_item", CoolPackItemItem::new);
	/**
	 * A null tab leaves these two torch block items out of every creative tab.
	 */
	public static final RegistryObject<Item> ICE_TORCH_WALL_BLOCK = block(HeatModBlocks.ICE_TORCH_WALL_BLOCK, null);
	public static final RegistryObject<Item> ICE_TORCH_FLOOR_BLOCK = block(HeatModBlocks.ICE_TORCH_FLOOR_BLOCK, null);
	public static final RegistryObject<Item> ICE_TORCH_ITEM = REGISTRY.register("ice_torch_item", IceTorchItemItem::new);
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEAT_ARMOR_CHESTPLATE = REGISTRY.register("heat_armor_chestplate", HeatArmorItem.Chestplate::new);
	/**
	 * The tab is read inside the supplier, so HeatModTabs.load() must have run before items are
	 * built, or the egg is given a null tab.
	 */
	public static final RegistryObject<Item> YETI_MOB_SPAWN_EGG = REGISTRY.register("yeti_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(HeatModEntities.YETI_MOB, -1, -6316129, new Item.Properties().m_41491_(HeatModTabs.TAB_HOT_AND_COLD)));
	public static final RegistryObject<Item> YETI_HEART_BLOCK = block(HeatModBlocks.YETI_HEART_BLOCK, HeatModTabs.TAB_HOT_AND_COLD);
	public static final RegistryObject<Item> SNOWBALL_ATTACK = REGISTRY.register("snowball_attack", SnowballAttackItem::new);

	/**
	 * The block's get() and the tab are both used inside the supplier, so the block must already
	 * be registered when items are built. getId() can be called earlier because a RegistryObject
	 * knows its name from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
