/*
 * Defines a hostile yeti mob: its AI goals, sounds, drops, spawn placement and base attributes.
 * Both constructors lead to the two-argument one, which sets the experience reward and keeps AI
 * on. Goals are registered in two selectors, one for targets and one for actions. In each
 * selector, a lower number means higher priority. Every death drops a yeti heart block in addition
 * to the normal loot.
 */
package net.mcreator.heat.entity;

import net.mcreator.heat.init.HeatModBlocks;
import net.mcreator.heat.init.HeatModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YetiMobEntity extends Monster {
	/**
	 * Client-side constructor used when the spawn packet arrives; it takes the entity type from
	 * the registry.
	 */
	public YetiMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeatModEntities.YETI_MOB.get(), world);
	}

	public YetiMobEntity(EntityType<YetiMobEntity> type, Level world) {
		super(type, world);
		// Gives 30 experience on kill, and AI is left enabled.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge so that the client creates this entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest player with priority 1: it does not need to see the player but must
		// be able to reach it. Wandering takes priority 2 over melee at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 5 plus the target's width squared. For a player of width
				// 0.6, that is 5.36, about 2.3 blocks.
				return 5.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliates against whatever hurt it, but ranks below the player targeting.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the standard drops and ignores looting, so exactly one heart block drops on
		// each death.
		this.m_19983_(new ItemStack(HeatModBlocks.YETI_HEART_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the registry by id on each call instead of being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play quietly, at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	public static void init() {
		// Must run after the entity type is registered, because it resolves the type with get().
		SpawnPlacements.m_21754_(HeatModEntities.YETI_MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and overrides seven of them. Speed is 0.3 and
		// max health is 200. Attack damage, armor and knockback resistance are 10 each. Follow
		// range is 32, and attack knockback is 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
}
