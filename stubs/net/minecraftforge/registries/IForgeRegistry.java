// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> values();
	default void register(ResourceLocation key, V value) { values().put(key, value); }
	default V getValue(ResourceLocation key) { return values().get(key); }
}
