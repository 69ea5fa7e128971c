// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * Only values stored as Double are read and anything else gives 0, whereas Minecraft's tag
	 * also converts other numeric tags.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
}
