// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	/**
	 * Only the generic list is carried, whereas Forge's event also has a list of rare trades.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
