// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
	LevelData m_6106_();
	BlockState m_8055_(BlockPos pos);
	int m_46803_(BlockPos pos);
}
