/*
 * Builds a block from Material.f_76310_, with m_60910_ applied and a light function that gives 15
 * for every state.
 */
package net.mcreator.heat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceTorchFloorBlockBlock extends Block {
	public IceTorchFloorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60953_(s -> 15));
	}
}
