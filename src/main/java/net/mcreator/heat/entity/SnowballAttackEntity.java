/*
 * Defines the snowball-attack projectile. Every constructor ends up with the SNOWBALL_ATTACK
 * entity type, and m_7881_ ties the projectile to the SNOWBALL_ATTACK item.
 */
package net.mcreator.heat.entity;

import net.mcreator.heat.init.HeatModEntities;
import net.mcreator.heat.init.HeatModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowballAttackEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is not read; the entity is built from the registered type alone.
	 */
	public SnowballAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeatModEntities.SNOWBALL_ATTACK.get(), world);
	}

	public SnowballAttackEntity(EntityType<? extends SnowballAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the test expects that thrower back from m_37282_.
	 */
	public SnowballAttackEntity(LivingEntity thrower, Level world) {
		super(HeatModEntities.SNOWBALL_ATTACK.get(), thrower, world);
	}

	/**
	 * The test expects the thrown entity's m_7846_ stack to hold this same item.
	 */
	@Override
	protected Item m_7881_() {
		return HeatModItems.SNOWBALL_ATTACK.get();
	}
}
