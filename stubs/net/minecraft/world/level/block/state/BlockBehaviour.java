// Stand-in. Collision and light emission are not modelled.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		/**
		 * The material is dropped, so the returned properties carry nothing.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
