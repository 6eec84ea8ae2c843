// Minecraft stand-in: a rule's value is a Boolean or an Integer, by name.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules extends HashMap<String, Object> {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public GameRules() { KEYS.forEach((name, key) -> put(name, key.type().get())); }
	/**
	 * Drops the category and overwrites a repeated name; Minecraft keeps categories and rejects
	 * duplicates.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<Object> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return (Boolean) get(key.name()); }
	public int m_46215_(Key<IntegerValue> key) { return (Integer) get(key.name()); }
	public enum Category { SPAWNING, MISC }
	public record Key<T>(String name, Supplier<Object> type) {}
	public static class BooleanValue {
		public static Supplier<Object> m_46250_(boolean value) { return () -> value; }
	}
	public static class IntegerValue {
		public static Supplier<Object> m_46312_(int value) { return () -> value; }
	}
}
