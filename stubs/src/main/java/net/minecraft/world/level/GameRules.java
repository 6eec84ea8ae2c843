// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class GameRules extends HashMap<GameRules.Key<?>, GameRules.Value<?>> {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public GameRules() { KEYS.values().forEach(key -> put(key, key.type().get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return (Boolean) m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return (Integer) m_46170_(key).value; }
	public enum Category { SPAWNING, MISC }
	public record Key<T extends Value<T>>(String name, Supplier<T> type) {}
	public static class Value<T extends Value<T>> {
		Object value;
		public void set(String text) throws CommandSyntaxException {
			if (value instanceof Boolean ? !text.matches("true|false") : !text.matches("-?\\d{1,9}"))
				throw new CommandSyntaxException("Invalid value '" + text + "'");
			value = value instanceof Boolean ? (Object) Boolean.valueOf(text) : (Object) Integer.valueOf(text);
		}
		public String toString() { return String.valueOf(value); }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> { IntegerValue rule = new IntegerValue(); rule.value = value; return rule; }; }
	}
}
