// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();
	private static <V> IForgeRegistry<V> registry() { Map<ResourceLocation, V> values = new HashMap<>(); return () -> values; }
	static {
		// Only these four vanilla sounds exist here, and any other vanilla sound id gives null,
		// unlike the game.
		for (String id : new String[] { "entity.pillager.ambient", "entity.pillager.death", "entity.hoglin.step", "entity.generic.hurt" })
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
