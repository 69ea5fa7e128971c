// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = register(), f_49991_ = register(), f_50081_ = register(), f_50082_ = register(), f_50083_ = register(), f_50094_ = register(),
			f_50126_ = register(), f_50128_ = register(), f_50681_ = register(), f_50683_ = register(), f_152477_ = register();
	/**
	 * Every block here gets the same material, default properties and a BlockItem, unlike
	 * Minecraft's blocks, which each have their own.
	 */
	private static Block register() { Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); new BlockItem(block, new Item.Properties()); return block; }
}
