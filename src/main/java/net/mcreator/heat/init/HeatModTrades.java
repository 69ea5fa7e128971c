/*
 * Adds one trade to the wandering trader's generic pool and one to the first trade level of a
 * single villager profession. The handlers listen on the Forge bus, where trade events fire.
 */
package net.mcreator.heat.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HeatModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Takes 8 of one block and gives 16 of another, with 10 uses, 5 experience and a 0.05
		// price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50128_, 8), new ItemStack(Blocks.f_50126_, 16), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so the check keeps this trade to one profession.
		// get(1) selects the level-1 list.
		if (event.getType() == VillagerProfession.f_35595_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50126_, 4), 10, 5, 0.05f));
	}
}
