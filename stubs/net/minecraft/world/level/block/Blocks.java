// Stand-in for Minecraft 1.19.2. Its blocks have no lit states: an unlit campfire or furnace gives no light.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register(), f_49991_ = register(), f_50081_ = register(), f_50082_ = register(), f_50083_ = register(), f_50094_ = register(),
			f_50126_ = register(), f_50128_ = register(), f_50681_ = register(), f_50683_ = register(), f_152477_ = register();
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
