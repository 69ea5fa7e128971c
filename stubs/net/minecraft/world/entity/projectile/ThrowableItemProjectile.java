// Stand-in. Its Projectile parts are folded in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored and the shooter's motion is not added, while Minecraft applies both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x)).m_82490_(velocity));
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
