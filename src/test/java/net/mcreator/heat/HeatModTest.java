/*
 * Runs the mod end to end through the shared Main steps. Each case builds a server player and a
 * client player in levels at a given biome temperature, applies a setup, and posts player tick
 * events. It then checks flags, health, timers, drops, sounds, trades and HUD draws. evaluate is
 * the core helper: it asserts the client flags match the server's, which checks the sync path on
 * every call.
 */
package net.mcreator.heat;

import static net.mcreator.heat.init.HeatModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.heat.client.renderer.*;
import net.mcreator.heat.entity.*;
import net.mcreator.heat.init.*;
import net.mcreator.heat.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class HeatModTest {
	/**
	 * The mod loads once for the whole class, so registries and event handlers persist between
	 * tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call gets a fresh player pair from players, so no state carries over between evaluate
	 * calls. The setup runs before exactly one tick.
	 */
	static String evaluate(float temperature, Consumer<ServerPlayer> setup) {
		ServerPlayer player = players(temperature);
		setup.accept(player);
		tick(player);
		// The client copy must already equal the server's after that one tick, so a broken sync
		// fails every evaluate call here.
		assertEquals(flags(player), flags(Minecraft.m_91087_().f_91074_));
		// Returns the flag names followed by the health lost from 20. For example, "IsHot1.0"
		// means only IsHot is set and one point was lost.
		return flags(player) + (20 - player.m_21223_());
	}

	/**
	 * Puts the block at (x, -5, 4) in the server level and sets that level's f_46425_.
	 */
	static Consumer<ServerPlayer> place(int x, Block block, int skyDarken) {
		return p -> {
			p.f_19853_.m_7731_(new BlockPos(x, -5, 4), block.m_49966_(), 3);
			p.f_19853_.f_46425_ = skyDarken;
		};
	}

	/**
	 * Adds one stack to the inventory through m_36054_ and puts another in the chest slot, so one
	 * helper covers both a carried pack and a worn chestplate.
	 */
	static Consumer<ServerPlayer> carry(RegistryObject<Item> item) {
		return p -> {
			p.m_150109_().m_36054_(new ItemStack(item.get()));
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(item.get()));
		};
	}

	/**
	 * These ticks run before evaluate's own tick, so ticks(100) means 101 ticks in all.
	 */
	static Consumer<ServerPlayer> ticks(int ticks) {
		return p -> {
			for (int tick = 0; tick < ticks; tick++)
				tick(p);
		};
	}

	@Test
	void loadRegistersTheMod() throws Exception {
		// Every public static RegistryObject field in the four registry classes must resolve to a
		// non-null entry after loading.
		for (Class<?> registries : List.of(HeatModItems.class, HeatModBlocks.class, HeatModEntities.class, HeatModMobEffects.class))
			for (var field : registries.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		Level level = new Level(null, false);
		// Expects both game rules to default to true and the yeti to have NO_RESTRICTIONS
		// placement with m_21233_ of 200. The heart block item and the spawn egg must both sit in
		// the mod's tab.
		assertEquals(List.of(true, true, SpawnPlacements.Type.NO_RESTRICTIONS, 200f, HeatModTabs.TAB_HOT_AND_COLD, HeatModTabs.TAB_HOT_AND_COLD), List.of(level.m_6106_().m_5470_().m_46207_(HeatModGameRules.CANCOLDTICK),
				level.m_6106_().m_5470_().m_46207_(HeatModGameRules.CANHEATTICK), SpawnPlacements.f_21750_.get(HeatModEntities.YETI_MOB.get()), HeatModEntities.YETI_MOB.get().m_20615_(level).m_21233_(),
				YETI_HEART_BLOCK.get().m_41471_(), YETI_MOB_SPAWN_EGG.get().m_41471_()));
	}

	@Test
	void temperatureTimingAndExemptionsSetTheFlags() {
		List<ServerPlayer> players = new ArrayList<>();
		// Traced cases: 2 gives hot and 0.2 gives cold, each costing 1 health, while 0.5 and 1
		// stay normal. Turning off the matching game rule, or Cool Aura at 2, gives normal.
		// ticks(100) still costs 1, but ticks(101) costs 2. When f_35937_ is set or Spawn
		// Protection is added after one tick, the flags clear, but the 1 health lost on the first
		// tick remains.
		assertEquals(List.of("IsHot1.0", "IsCold1.0", "IsNormal0.0", "IsNormal0.0", "IsNormal0.0", "IsNormal0.0", "IsNormal0.0", "IsHot1.0", "IsHot2.0", "1.0", "1.0"), List.of(
				evaluate(2, players::add), evaluate(0.2f, players::add), evaluate(0.5f, p -> {}), evaluate(1, p -> {}),
				evaluate(2, p -> p.f_19853_.m_6106_().m_5470_().m_46170_(HeatModGameRules.CANHEATTICK).m_46246_(false, null)),
				evaluate(0.2f, p -> p.f_19853_.m_6106_().m_5470_().m_46170_(HeatModGameRules.CANCOLDTICK).m_46246_(false, null)),
				evaluate(2, p -> p.m_7292_(new MobEffectInstance(HeatModMobEffects.COOL_AURA.get(), 1))), evaluate(2, ticks(100)), evaluate(2, ticks(101)),
				evaluate(2, ticks(1).andThen(p -> p.m_150110_().f_35937_ = true).andThen(players::add)),
				evaluate(2, ticks(1).andThen(p -> p.m_7292_(new MobEffectInstance(HeatModMobEffects.SPAWN_PROTECTION.get(), 1))).andThen(players::add))));
		// players::add runs in argument order, so index 0 is the hot case, 1 the cold case, 2 the
		// f_35937_ case and 3 the Spawn Protection case. Their m_21225_ must be f_19309_ and
		// f_146701_, and the last two must hold heatTimer 100.
		assertEquals(List.of(DamageSource.f_19309_, DamageSource.f_146701_, 100.0, 100.0), List.of(players.get(0).m_21225_(), players.get(1).m_21225_(),
				players.get(2).getPersistentData().m_128459_("heatTimer"), players.get(3).getPersistentData().m_128459_("heatTimer")));
	}

	@Test
	void sourcesPacksAndChestplatesProtect() {
		// At 2, a wall torch at x=4 and a carried cool pack or ice chestplate prevent heat, but a
		// floor torch at x=5 does not. At 0.2, heat gear and f_50683_ prevent cold. f_50094_ at
		// x=1 prevents cold with f_46425_ at 2 but not at 0.
		assertEquals(List.of("0.0", "IsHot1.0", "0.0", "0.0", "0.0", "0.0", "IsCold1.0", "0.0", "IsCold1.0"), List.of(evaluate(2, place(4, HeatModBlocks.ICE_TORCH_WALL_BLOCK.get(), 0)),
				evaluate(2, place(5, HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get(), 0)), evaluate(2, carry(COOL_PACK_ITEM)), evaluate(2, carry(ICE_ARMOR_CHESTPLATE)),
				evaluate(0.2f, carry(HEAT_PACK_ITEM)), evaluate(0.2f, carry(HEAT_ARMOR_CHESTPLATE)), evaluate(0.2f, place(1, f_50683_, 2)), evaluate(0.2f, place(1, f_50094_, 2)),
				evaluate(0.2f, place(1, f_50094_, 0))));
		// Each of these seven blocks at x=-5, with f_46425_ at 0, must prevent cold at 0.2.
		for (Block source : List.of(f_50081_, f_50082_, f_50083_, f_50681_, f_49991_, f_152477_, f_50683_))
			assertEquals("0.0", evaluate(0.2f, place(-5, source, 0)));
	}

	@Test
	void hudDrawsTheClientPlayersBubble() {
		for (String bubble : List.of("2.0tempbubblehot", "0.2cold1", "0.8normal1")) {
			// The first three characters are the temperature and the rest is the texture name, so
			// "0.2cold1" ticks a player at 0.2 and expects cold1.png.
			tick(players(Float.parseFloat(bubble.substring(0, 3))));
			assertEquals(List.of("heat:textures/screens/" + bubble.substring(3) + ".png 15x15 at 419,425"), hud());
		}
		Minecraft.m_91087_().f_91074_ = null;
		// With no client player, the HUD must draw nothing at all.
		assertEquals(List.of(), hud());
		// The procedure must answer false for a non-player entity such as the yeti.
		assertFalse(ColdDisplayProcedure.execute(HeatModEntities.YETI_MOB.get().m_20615_(new Level(null, false))));
	}

	@Test
	void yetiFightsSoundsDropsItsHeartAndRenders() throws Exception {
		Level level = new Level(null, false);
		YetiMobEntity yeti = HeatModEntities.YETI_MOB.get().m_20615_(level);
		var goals = new ArrayList<>(yeti.f_21345_.m_148105_());
		goals.addAll(yeti.f_21346_.m_148105_());
		// Lists goal priorities, main selector first and then the target selector: 2, 3, 5, 6,
		// then 1, 4.
		assertEquals(List.of(2, 3, 5, 6, 1, 4), goals.stream().map(WrappedGoal::m_26012_).toList());
		// m_6639_ is not public, so it is reached by reflection and must give 6.0 against the yeti
		// for the goal at index 1.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		var renderer = (YetiMobRenderer) EntityRenderers.f_174031_.get(HeatModEntities.YETI_MOB.get()).m_174009_(new EntityRendererProvider.Context());
		// 200 damage matches the 200 checked from m_21233_ earlier. The yeti is then expected to
		// drop YETI_HEART_BLOCK as the level's first entity.
		yeti.m_6469_(DamageSource.f_19309_, 200);
		assertEquals(List.of(6.0, "minecraft:entity.pillager.ambient", YETI_HEART_BLOCK.get(), "heat:textures/entities/hac_yeti_texture.png"), List.of(reach.invoke(goals.get(1).m_26015_(), yeti),
				yeti.m_7515_().m_11660_().toString(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_(), renderer.m_5478_(yeti).toString()));
		var model = renderer.m_7200_();
		// Head angles must come back as 0.785 and -1.571, which are 45 and -90 degrees in radians.
		// With limb swing 0 and amount 1, the arms and legs must alternate between -1 and 1.
		model.m_6973_(yeti, 0, 1, 0, 45, -90);
		assertArrayEquals(new float[] { 0.785f, -1.571f, -1, 1, -1, 1 }, new float[] { model.head.f_104204_, model.head.f_104203_, model.right_arm.f_104203_, model.left_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_ }, 1e-3f);
		int[] vertices = { 0 };
		model.m_7695_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// Each cube here yields eight vertices, so the model must bake 15 cubes across all its
		// parts.
		assertEquals(15 * 8, vertices[0]);
	}

	@Test
	void snowballAttackThrowsAndCoolsDown() {
		ServerPlayer player = players(1);
		player.m_146922_(-90);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SNOWBALL_ATTACK.get()));
		SNOWBALL_ATTACK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var snowball = (SnowballAttackEntity) player.f_19853_.entities.get(0);
		assertEquals(List.of(player, 1.5, SNOWBALL_ATTACK.get()), List.of(snowball.m_37282_(), snowball.m_20184_().m_7096_(), snowball.m_7846_().m_41720_()));
		// The provider is called with a null context, so the registered snowball renderer must not
		// use it.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_174031_.get(HeatModEntities.SNOWBALL_ATTACK.get()).m_174009_(null));
		// The cooldown ticks once per loop. It must hold through 100 ticks and be gone after that.
		for (int tick = 0; tick < 100; tick++, player.m_36335_().m_41518_())
			assertTrue(player.m_36335_().m_41519_(SNOWBALL_ATTACK.get()));
		assertFalse(player.m_36335_().m_41519_(SNOWBALL_ATTACK.get()));
		// Has no assertion: a non-player entity with a stack must simply pass through the
		// procedure without throwing.
		SnowballAttackCooldownProcedure.execute(snowball, new ItemStack(SNOWBALL_ATTACK.get()));
	}

	@Test
	void iceTorchPlacesOnTopAndSidesOnly() {
		ServerPlayer player = players(1);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ICE_TORCH_ITEM.get(), 3));
		for (Direction face : List.of(Direction.UP, Direction.NORTH, Direction.DOWN))
			ICE_TORCH_ITEM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, new BlockPos(0, 0, 0), false)));
		// The floor torch must be at (0,1,0) and the wall torch at (0,0,-1). (0,-1,0) must stay
		// f_50016_, and one item must remain.
		assertEquals(List.of(HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get(), HeatModBlocks.ICE_TORCH_WALL_BLOCK.get(), f_50016_, 1), List.of(player.f_19853_.m_8055_(new BlockPos(0, 1, 0)).m_60734_(),
				player.f_19853_.m_8055_(new BlockPos(0, 0, -1)).m_60734_(), player.f_19853_.m_8055_(new BlockPos(0, -1, 0)).m_60734_(), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
	}

	@Test
	void tradesItemsAndEffects() {
		var offers = List.of(VillagerTrades.f_35628_.get(0).m_5670_(null, null), VillagerTrades.f_35627_.get(VillagerProfession.f_35595_).get(1).get(0).m_5670_(null, null));
		// Each offer is flattened as count and item for m_45352_, then m_45368_. The first trades
		// 8 f_50128_ for 16 f_50126_, and the second trades 1 Items.f_42398_ for 4 f_50126_.
		assertEquals(List.of(8, f_50128_.m_5456_(), 16, f_50126_.m_5456_(), 1, Items.f_42398_, 4, f_50126_.m_5456_()),
				offers.stream().flatMap(offer -> List.of(offer.m_45352_(), offer.m_45368_()).stream()).flatMap(stack -> List.of(stack.m_41613_(), stack.m_41720_()).stream()).toList());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(1).isEmpty());
		// Expects pack stack limits of 64 and 25, chest slots for both chestplates, and NEUTRAL
		// for both effects.
		assertEquals(List.of(64, 25, EquipmentSlot.CHEST, EquipmentSlot.CHEST, MobEffectCategory.NEUTRAL, MobEffectCategory.NEUTRAL),
				List.of(HEAT_PACK_ITEM.get().m_41459_(), COOL_PACK_ITEM.get().m_41462_(), ((ArmorItem) ICE_ARMOR_CHESTPLATE.get()).m_40402_(), ((ArmorItem) HEAT_ARMOR_CHESTPLATE.get()).m_40402_(),
						HeatModMobEffects.COOL_AURA.get().m_19483_(), HeatModMobEffects.SPAWN_PROTECTION.get().m_19483_()));
	}
}
