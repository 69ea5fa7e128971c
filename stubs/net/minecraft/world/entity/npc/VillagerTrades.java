// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	/**
	 * This starts empty here, whereas Minecraft fills its trade table with the vanilla trades when
	 * the class loads.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final List<ItemListing> f_35628_ = new ArrayList<>();
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, RandomSource random);
	}
}
