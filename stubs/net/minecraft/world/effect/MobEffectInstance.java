// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration) {}
