// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
	LevelData m_6106_();
	BlockState m_8055_(BlockPos pos);
	int m_46803_(BlockPos pos);
}
