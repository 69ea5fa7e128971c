/*
 * Places ice torches from the hand. Using the item on a top face puts the floor block above, a
 * side face puts the wall block beside it, and the bottom face is refused; each placement takes
 * one item from the stack.
 */
package net.mcreator.heat.item;

import net.mcreator.heat.init.HeatModBlocks;
import net.mcreator.heat.init.HeatModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IceTorchItemItem extends Item {
	public IceTorchItemItem() {
		super(new Item.Properties().m_41491_(HeatModTabs.TAB_HOT_AND_COLD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Direction face = context.m_43719_();
		// A bottom face fails before anything is placed or used, so the stack keeps its count. The
		// test starts with 3 items, uses UP, NORTH and DOWN, and expects 1 left.
		if (face == Direction.DOWN)
			return InteractionResult.FAIL;
		// m_121945_ steps one block out from the clicked block along the face. For example, UP on
		// (0,0,0) gives (0,1,0), and NORTH gives (0,0,-1).
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(face), (face == Direction.UP ? HeatModBlocks.ICE_TORCH_FLOOR_BLOCK : HeatModBlocks.ICE_TORCH_WALL_BLOCK).get().m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
