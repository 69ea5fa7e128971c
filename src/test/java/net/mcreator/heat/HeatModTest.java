package net.mcreator.heat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heat.client.model.Modelhac_yeti;
import net.mcreator.heat.entity.SnowballAttackEntity;
import net.mcreator.heat.entity.YetiMobEntity;
import net.mcreator.heat.init.*;
import net.mcreator.heat.network.HeatModVariables;
import net.mcreator.heat.procedures.HotDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class HeatModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer player(float temperature) {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(new Biome(temperature), true));
		return new ServerPlayer(new Level(new Biome(temperature), false));
	}

	static void tick(Player player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** The flags that are set, as "hot", "cold", "normal" or "". */
	static String flags(Player player) {
		HeatModVariables.PlayerVariables v = player.getCapability(HeatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return (v.IsHot ? "hot" : "") + (v.IsCold ? "cold" : "") + (v.IsNormal ? "normal" : "");
	}

	/** Evaluates a fresh player in the biome once, after the setup; returns its flags and the damage it took. */
	static String evaluate(float temperature, Consumer<ServerPlayer> setup) {
		ServerPlayer player = player(temperature);
		setup.accept(player);
		tick(player, 1);
		return flags(player) + " " + (20 - player.m_21223_());
	}

	static void place(Player player, int x, int y, int z, Block block) {
		player.f_19853_.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void loadRegistersEverything() throws Exception {
		for (Class<?> registries : new Class<?>[] { HeatModBlocks.class, HeatModItems.class, HeatModEntities.class, HeatModMobEffects.class })
			for (var field : registries.getFields())
				if (field.get(null) instanceof net.minecraftforge.registries.RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		GameRules rules = new Level(new Biome(1), false).m_6106_().m_5470_();
		assertTrue(rules.m_46207_(HeatModGameRules.CANCOLDTICK) && rules.m_46207_(HeatModGameRules.CANHEATTICK));
		assertEquals("canColdTick", HeatModGameRules.CANCOLDTICK.m_46328_());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.f_21750_.get(HeatModEntities.YETI_MOB.get()));
		assertEquals(200, HeatModEntities.YETI_MOB.get().m_20615_(new Level(new Biome(1), false)).m_21233_());
		assertSame(HeatModTabs.TAB_HO_TAND_COLD_TAB, HeatModItems.YETI_HEART_BLOCK.get().m_41471_());
		assertSame(HeatModTabs.TAB_HO_TAND_COLD_TAB, HeatModItems.YETI_MOB.get().m_41471_());
	}

	@Test
	void hotBiomeHurtsAndSetsHot() {
		ServerPlayer player = player(2);
		tick(player, 1);
		assertEquals(19, player.m_21223_());
		assertSame(DamageSource.f_19309_, player.m_21225_());
		assertEquals("hot", flags(player));
		assertEquals("hot", flags(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void coldBiomeHurtsAndSetsCold() {
		ServerPlayer player = player(0.2f);
		tick(player, 1);
		assertSame(DamageSource.f_146701_, player.m_21225_());
		assertEquals("cold 1.0", evaluate(0.2f, p -> {}));
		assertEquals("cold", flags(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void mildBiomeSetsNormal() {
		assertEquals("normal 0.0", evaluate(0.5f, p -> {}));
		assertEquals("normal 0.0", evaluate(1, p -> {}));
	}

	@Test
	void iceTorchProtectsFromHeatWithinRange() {
		assertEquals(" 0.0", evaluate(2, p -> place(p, 4, -5, 4, HeatModBlocks.ICE_TORCH_WALL_BLOCK.get())));
		assertEquals(" 0.0", evaluate(2, p -> place(p, -5, 4, 0, HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get())));
		assertEquals("hot 1.0", evaluate(2, p -> place(p, 5, 0, 0, HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get())));
		assertEquals("hot 1.0", evaluate(2, p -> place(p, 0, -6, 0, HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get())));
	}

	@Test
	void packsAndChestplatesProtect() {
		assertEquals(" 0.0", evaluate(2, p -> p.m_150109_().m_36054_(new ItemStack(HeatModItems.COOL_PACK_ITEM.get()))));
		assertEquals(" 0.0", evaluate(2, p -> p.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeatModItems.ICE_ARMOR_CHESTPLATE.get()))));
		assertEquals(" 0.0", evaluate(0.2f, p -> p.m_150109_().m_36054_(new ItemStack(HeatModItems.HEAT_PACK_ITEM.get()))));
		assertEquals(" 0.0", evaluate(0.2f, p -> p.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeatModItems.HEAT_ARMOR_CHESTPLATE.get()))));
		assertEquals("hot 1.0", evaluate(2, p -> p.m_150109_().m_36054_(new ItemStack(HeatModItems.HEAT_PACK_ITEM.get()))));
		assertEquals("cold 1.0", evaluate(0.2f, p -> p.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeatModItems.ICE_ARMOR_CHESTPLATE.get()))));
	}

	@Test
	void heatSourcesWarmAndCampfireAndFurnaceNeedTheirLight() {
		for (Block source : new Block[] { Blocks.f_50081_, Blocks.f_50082_, Blocks.f_50083_, Blocks.f_50681_, Blocks.f_49991_, Blocks.f_152477_ })
			assertEquals(" 0.0", evaluate(0.2f, p -> place(p, 1, 0, 0, source)));
		assertEquals(" 0.0", evaluate(0.2f, p -> place(p, 1, 0, 0, Blocks.f_50683_)));
		assertEquals("cold 1.0", evaluate(0.2f, p -> { place(p, 1, 0, 0, Blocks.f_50683_); p.f_19853_.f_46425_ = 2; }));
		assertEquals(" 0.0", evaluate(0.2f, p -> { place(p, 1, 0, 0, Blocks.f_50094_); p.f_19853_.f_46425_ = 2; }));
		assertEquals("cold 1.0", evaluate(0.2f, p -> place(p, 1, 0, 0, Blocks.f_50094_)));
	}

	@Test
	void rulesOffAndCoolAuraGiveNormal() {
		assertEquals("normal 0.0", evaluate(2, p -> p.f_19853_.m_6106_().m_5470_().m_46170_(HeatModGameRules.CANHEATTICK).m_46246_(false, null)));
		assertEquals("normal 0.0", evaluate(0.2f, p -> p.f_19853_.m_6106_().m_5470_().m_46170_(HeatModGameRules.CANCOLDTICK).m_46246_(false, null)));
		assertEquals("normal 0.0", evaluate(2, p -> p.m_7292_(new MobEffectInstance(HeatModMobEffects.COOL_AURA.get(), 100))));
	}

	@Test
	void creativeAndSpawnProtectionClearFlagsAndKeepTheTimer() {
		for (Consumer<ServerPlayer> exempt : List.<Consumer<ServerPlayer>>of(p -> p.m_150110_().f_35937_ = true, p -> p.m_7292_(new MobEffectInstance(HeatModMobEffects.SPAWN_PROTECTION.get(), 100)))) {
			ServerPlayer player = player(2);
			tick(player, 1);
			exempt.accept(player);
			tick(player, 5);
			assertEquals("", flags(player));
			assertEquals("", flags(Minecraft.m_91087_().f_91074_));
			assertEquals(100, player.getPersistentData().m_128459_("heatTimer"));
		}
	}

	@Test
	void evaluatesOnTheFirstTickThenEvery101() {
		ServerPlayer player = player(2);
		tick(player, 101);
		assertEquals(19, player.m_21223_());
		tick(player, 1);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void hudDrawsTheClientPlayersBubble() {
		for (String flag : new String[] { "hot", "cold", "normal" }) {
			tick(player(flag.equals("hot") ? 2 : flag.equals("cold") ? 0.2f : 0.8f), 1);
			Gui.DRAWN.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack(), 0));
			assertEquals(List.of("heat:textures/screens/" + (flag.equals("hot") ? "tempbubblehot" : flag + "1") + ".png 15x15 at 419,425"), Gui.DRAWN);
		}
		Minecraft.m_91087_().f_91074_ = null;
		Gui.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack(), 0));
		assertEquals(List.of(), Gui.DRAWN);
		assertFalse(HotDisplayProcedure.execute(HeatModEntities.YETI_MOB.get().m_20615_(new Level(new Biome(1), false))));
	}

	@Test
	void yetiHasItsGoalsSoundsAndDropsItsHeart() throws Exception {
		Level level = new Level(new Biome(1), false);
		YetiMobEntity yeti = HeatModEntities.YETI_MOB.get().m_20615_(level);
		assertEquals(List.of(2, 3, 5, 6), yeti.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), yeti.f_21346_.m_148105_().stream().map(g -> g.m_26015_().getClass()).toList());
		Goal melee = yeti.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(5.36, (double) reach.invoke(melee, player(1)), 1e-6);
		assertEquals("minecraft:entity.pillager.ambient", yeti.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.pillager.death", yeti.m_5592_().m_11660_().toString());
		yeti.m_6469_(DamageSource.f_19309_, 200);
		assertSame(HeatModItems.YETI_HEART_BLOCK.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void yetiRendersItsModel() {
		MobRenderer<YetiMobEntity, Modelhac_yeti<YetiMobEntity>> renderer = (MobRenderer) EntityRenderers.f_174031_.get(HeatModEntities.YETI_MOB.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("heat:textures/entities/hac_yeti_texture.png", renderer.m_5478_(null).toString());
		Modelhac_yeti<YetiMobEntity> model = renderer.m_7200_();
		model.m_6973_(null, 0, 1, 0, 45, -90);
		assertArrayEquals(new float[] { 0.785f, -1.571f, -1, 1, -1, 1 }, new float[] { model.head.f_104204_, model.head.f_104203_, model.right_arm.f_104203_, model.left_arm.f_104203_, model.left_leg.f_104203_, model.right_leg.f_104203_ }, 1e-3f);
		int[] vertices = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(15 * 8, vertices[0]);
	}

	@Test
	void snowballAttackThrowsAndCoolsDown() {
		ServerPlayer player = player(1);
		player.m_146922_(-90);
		Item item = HeatModItems.SNOWBALL_ATTACK.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		SnowballAttackEntity snowball = (SnowballAttackEntity) player.f_19853_.entities.get(0);
		assertSame(player, snowball.m_37282_());
		assertEquals(1.5, snowball.m_20184_().m_7096_(), 1e-6);
		assertSame(item, snowball.m_7846_().m_41720_());
		assertTrue(EntityRenderers.f_174031_.get(HeatModEntities.SNOWBALL_ATTACK.get()).m_174009_(null) instanceof ThrownItemRenderer);
		for (int tick = 0; tick < 100; tick++) {
			assertTrue(player.m_36335_().m_41519_(item));
			player.m_36335_().m_41518_();
		}
		assertFalse(player.m_36335_().m_41519_(item));
		assertDoesNotThrow(() -> net.mcreator.heat.procedures.SnowballAttackCooldownProcedure.execute(snowball, new ItemStack(item)));
	}

	@Test
	void iceTorchPlacesOnTopAndSidesOnly() {
		ServerPlayer player = player(1);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeatModItems.ICE_TORCH_ITEM.get(), 3));
		for (Direction face : new Direction[] { Direction.UP, Direction.NORTH, Direction.DOWN })
			HeatModItems.ICE_TORCH_ITEM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, new BlockPos(0, 0, 0), false)));
		assertSame(HeatModBlocks.ICE_TORCH_FLOOR_BLOCK.get(), player.f_19853_.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(HeatModBlocks.ICE_TORCH_WALL_BLOCK.get(), player.f_19853_.m_8055_(new BlockPos(0, 0, -1)).m_60734_());
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void tradesGoToTheWandererAndTheMasonOnly() {
		MerchantOffer wanderer = VillagerTrades.f_35628_.get(0).m_5670_(null, null);
		assertEquals(List.of(Blocks.f_50128_.m_5456_(), 8, Blocks.f_50126_.m_5456_(), 16), List.of(wanderer.m_45352_().m_41720_(), wanderer.m_45352_().m_41613_(), wanderer.m_45368_().m_41720_(), wanderer.m_45368_().m_41613_()));
		MerchantOffer mason = VillagerTrades.f_35627_.get(VillagerProfession.f_35595_).get(1).get(0).m_5670_(null, null);
		assertEquals(List.of(Items.f_42398_, 1, Blocks.f_50126_.m_5456_(), 4), List.of(mason.m_45352_().m_41720_(), mason.m_45352_().m_41613_(), mason.m_45368_().m_41720_(), mason.m_45368_().m_41613_()));
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(1).isEmpty());
	}

	@Test
	void itemsAndEffectsAsRegistered() {
		assertEquals(64, HeatModItems.HEAT_PACK_ITEM.get().m_41459_());
		assertEquals(25, HeatModItems.COOL_PACK_ITEM.get().m_41462_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) HeatModItems.ICE_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) HeatModItems.HEAT_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(MobEffectCategory.NEUTRAL, HeatModMobEffects.COOL_AURA.get().m_19483_());
		assertEquals(MobEffectCategory.NEUTRAL, HeatModMobEffects.SPAWN_PROTECTION.get().m_19483_());
	}
}
