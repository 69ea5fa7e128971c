// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, new BooleanValue(type.defaultValue))); }
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) { Key<T> key = new Key<>(); GAME_RULE_TYPES.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return rules.get(key).value; }
	public enum Category { PLAYER }
	public static final class Key<T> {}
	public record Type<T>(boolean defaultValue) {}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
		/**
		 * The server is ignored, while Minecraft's rule passes it to its change hook.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
