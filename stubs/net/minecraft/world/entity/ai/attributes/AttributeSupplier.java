// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A missing attribute yields its default here, while Minecraft's supplier throws.
	 */
	public double m_22245_(Attribute attribute) { return instances.getOrDefault(attribute, attribute.m_22082_()); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
