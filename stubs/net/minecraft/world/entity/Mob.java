// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	/**
	 * This always gives true, while Minecraft's version checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return true; }
}
