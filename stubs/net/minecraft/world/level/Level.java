// Stand-in. A level of one biome; light is the sky's, less its darkening.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public int f_46425_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Biome biome;
	private final GameRules gameRules = new GameRules();
	public Level(Biome biome, boolean isClientSide) { this.biome = biome; this.f_46443_ = isClientSide; }
	public Holder<Biome> m_204166_(BlockPos pos) { return () -> biome; }
	public LevelData m_6106_() { return () -> gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, so no neighbour updates, lighting changes or client sync follow a change,
	 * unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public int m_46803_(BlockPos pos) { return 15 - f_46425_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
