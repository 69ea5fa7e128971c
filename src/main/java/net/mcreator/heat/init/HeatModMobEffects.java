/*
 * Registers two mob effects under the "heat" namespace. Each effect is built from its constructor
 * when Forge fires the effect registry, and other code looks it up through its static handle.
 */
package net.mcreator.heat.init;

import net.mcreator.heat.potion.CoolAuraMobEffect;
import net.mcreator.heat.potion.SpawnProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heat");
	public static final RegistryObject<MobEffect> SPAWN_PROTECTION = REGISTRY.register("spawn_protection", SpawnProtectionMobEffect::new);
	public static final RegistryObject<MobEffect> COOL_AURA = REGISTRY.register("cool_aura", CoolAuraMobEffect::new);
}
