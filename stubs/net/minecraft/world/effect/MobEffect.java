// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The color argument is dropped in this stub, whereas Minecraft's effect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return category; }
}
