// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }

	public record Key<T extends Value<T>>(String id) {
		public String m_46328_() { return id; }
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {}
	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> { BooleanValue rule = new BooleanValue(); rule.value = defaultValue; return rule; }); }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
