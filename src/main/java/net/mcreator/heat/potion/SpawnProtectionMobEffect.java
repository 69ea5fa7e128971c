/*
 * A CoolAuraMobEffect whose only change is that m_19481_ returns effect.heat.spawn_protection.
 */
package net.mcreator.heat.potion;

public class SpawnProtectionMobEffect extends CoolAuraMobEffect {
	@Override
	public String m_19481_() {
		return "effect.heat.spawn_protection";
	}
}
