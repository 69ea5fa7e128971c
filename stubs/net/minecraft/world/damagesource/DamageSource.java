// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor"), f_146701_ = new DamageSource("freeze");
}
