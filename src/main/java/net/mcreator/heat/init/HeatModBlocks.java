/*
 * Declares the mod's block registry under the "heat" namespace and queues three block constructors
 * on it. Each block gets a static handle, and HeatModItems reuses those handles to build matching
 * block items.
 */
package net.mcreator.heat.init;

import net.mcreator.heat.block.IceTorchFloorBlockBlock;
import net.mcreator.heat.block.IceTorchWallBlockBlock;
import net.mcreator.heat.block.YetiHeartBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeatModBlocks {
	/**
	 * Only the constructor references are stored here. Each block is built when Forge fires the
	 * block registry event, so calling get() on a handle before then is not valid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heat");
	public static final RegistryObject<Block> ICE_TORCH_WALL_BLOCK = REGISTRY.register("ice_torch_wall_block", IceTorchWallBlockBlock::new);
	public static final RegistryObject<Block> ICE_TORCH_FLOOR_BLOCK = REGISTRY.register("ice_torch_floor_block", IceTorchFloorBlockBlock::new);
	public static final RegistryObject<Block> YETI_HEART_BLOCK = REGISTRY.register("yeti_heart_block", YetiHeartBlockBlock::new);
}
