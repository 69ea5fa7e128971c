/*
 * Neutral mob effect with description id effect.heat.cool_aura whose m_6584_ returns true for
 * every duration and amplifier; an entity carrying it skips the hot check.
 */
package net.mcreator.heat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolAuraMobEffect extends MobEffect {
	public CoolAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6301726);
	}

	@Override
	public String m_19481_() {
		return "effect.heat.cool_aura";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
