// Stand-in for Minecraft 1.20.1's GameRules: rule types registered once, values kept per world.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	/**
	 * Only these two rules are registered, unlike Minecraft, which registers every vanilla game
	 * rule in this class.
	 */
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id);
		if (KEYS.putIfAbsent(id, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		TYPES.put(key, type);
		return key;
	}

	/** The rule of that command name, or null. */
	public Value<?> byName(String id) {
		return rules.get(KEYS.get(id));
	}

	public Map<Key<?>, Value<?>> values() {
		return rules;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).get();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the rule from its command text; a value of the wrong form throws IllegalArgumentException. */
		public abstract void setFromString(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean get() {
			return value;
		}

		public void setFromString(String text) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Invalid boolean '" + text + "'");
			value = text.equals("true");
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = value;
				return rule;
			});
		}

		public int get() {
			return value;
		}

		/**
		 * The server argument is ignored and no change callback runs, whereas Minecraft's setter
		 * notifies the rule's listener.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		/**
		 * Bad text throws NumberFormatException here, whereas Minecraft's integer rule parsing
		 * falls back to 0.
		 */
		public void setFromString(String text) {
			value = Integer.parseInt(text);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
