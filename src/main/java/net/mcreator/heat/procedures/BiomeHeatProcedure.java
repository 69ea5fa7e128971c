/*
 * On the end phase of each player tick, counts a heatTimer in the entity's persistent data down to
 * 0. When it reaches 0, a biome value read at the entity's position selects a hot, cold or normal
 * outcome. Hot and cold each scan a cube of blocks for a nearby source and check for a protective
 * pack or chestplate. Without either, the entity takes 1 damage, and its IsHot, IsCold and
 * IsNormal capability flags are set and synced. The display procedures later read these flags
 * back.
 */
package net.mcreator.heat.procedures;

import javax.annotation.Nullable;

import net.mcreator.heat.init.HeatModBlocks;
import net.mcreator.heat.init.HeatModGameRules;
import net.mcreator.heat.init.HeatModItems;
import net.mcreator.heat.init.HeatModMobEffects;
import net.mcreator.heat.network.HeatModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomeHeatProcedure {
	/**
	 * Only the END phase is handled, so each player tick runs the check once; the player supplies
	 * both the level and the position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each call ends in one of three outcomes: the flags are cleared, the timer is decremented, or
	 * a full evaluation runs because the timer reads 0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean SourceFound = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Players with m_150110_().f_35937_ set, and any living entity with SPAWN_PROTECTION, have
		// all three flags cleared each tick and their timer left untouched, so the countdown
		// resumes from its stored value afterwards.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_ || entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HeatModMobEffects.SPAWN_PROTECTION.get())) {
			entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsCold = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsHot = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsNormal = false;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getPersistentData().m_128459_("heatTimer") == 0) {
			// temperature is only evaluated once every 100 ticks
			entity.getPersistentData().m_128347_("heatTimer", 100);
			// Multiplying by 100 and dividing by 100 leaves the value unchanged. Above 1, with
			// CANHEATTICK on and no COOL_AURA, is hot; below 0.5 with CANCOLDTICK on is cold;
			// anything else is normal. Example: 2.0 gives hot, 0.2 gives cold and 0.8 gives
			// normal, while 2.0 with COOL_AURA fails both tests and also gives normal.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 / 100 > 1 && (world.m_6106_().m_5470_().m_46207_(HeatModGameRules.CANHEATTICK))
					&& !(entity instanceof LivingEntity _ent && _ent.m_21023_(HeatModMobEffects.COOL_AURA.get()))) {
				// look for an ice torch in the 10x10x10 area around the entity
				X = -5;
				SourceFound = false;
				// Offsets run from -5 to +4 on each axis, 1000 positions in all, so an entity at
				// x=10 scans x=5 to 14. The loop never breaks, so one torch anywhere leaves
				// SourceFound true.
				for (int index0 = 0; index0 < 10; index0++) {
					Y = -5;
					for (int index1 = 0; index1 < 10; index1++) {
						Z = -5;
						for (int index2 = 0; index2 < 10; index2++) {
							if (world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == HeatModBlocks.ICE_TORCH_WALL_BLOCK.get()
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get()) {
								SourceFound = true;
							}
							Z = Z + 1;
						}
						Y = Y + 1;
					}
					X = X + 1;
				}
				// Non-players get only the chestplate check, and non-living entities are tested
				// with ItemStack.f_41583_. If a source or protection is found, nothing changes and
				// the flags keep their last values.
				if (!SourceFound && !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeatModItems.COOL_PACK_ITEM.get())) : false)
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeatModItems.ICE_ARMOR_CHESTPLATE.get())) {
					entity.m_6469_(DamageSource.f_19309_, 1);
					// Each flag is set and synced in its own call, so one change sends three
					// syncs; an entity without the capability takes damage but gets no flags.
					entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsCold = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsHot = true;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsNormal = false;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 / 100 < 0.5 && (world.m_6106_().m_5470_().m_46207_(HeatModGameRules.CANCOLDTICK))) {
				// look for a heat source in the 10x10x10 area around the entity
				X = -5;
				SourceFound = false;
				for (int index3 = 0; index3 < 10; index3++) {
					Y = -5;
					for (int index4 = 0; index4 < 10; index4++) {
						Z = -5;
						for (int index5 = 0; index5 < 10; index5++) {
							// Because && binds tighter than ||, f_50683_ counts only where
							// m_46803_ is 15 and f_50094_ only where it is 13; every other listed
							// block counts at any value.
							if (world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50081_ || world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50082_
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50083_
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50683_ && world.m_46803_(new BlockPos(x + X, y + Y, z + Z)) == 15
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50681_
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_152477_
									|| world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50094_ && world.m_46803_(new BlockPos(x + X, y + Y, z + Z)) == 13) {
								SourceFound = true;
							}
							Z = Z + 1;
						}
						Y = Y + 1;
					}
					X = X + 1;
				}
				// Mirrors the hot check: a heat pack or HEAT_ARMOR_CHESTPLATE prevents damage;
				// otherwise the entity takes 1 damage from DamageSource.f_146701_ and IsCold is
				// set.
				if (!SourceFound && !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HeatModItems.HEAT_PACK_ITEM.get())) : false)
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HeatModItems.HEAT_ARMOR_CHESTPLATE.get())) {
					entity.m_6469_(DamageSource.f_146701_, 1);
					entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsCold = true;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsHot = false;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsNormal = false;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Normal is only set on an evaluation tick, so after leaving a hot or cold biome
				// the flags update up to one timer cycle later.
				entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsCold = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsHot = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsNormal = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Between evaluations the timer drops by one per tick, so the reset value of 100
			// reaches 0 after 100 ticks.
			entity.getPersistentData().m_128347_("heatTimer", (entity.getPersistentData().m_128459_("heatTimer") - 1));
		}
	}
}
