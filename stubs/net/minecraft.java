// Stand-in for the parts of Minecraft that the mod uses, under their intermediary names.
package net;

import java.util.HashMap;
import java.util.Optional;

public class minecraft {
	// ActionResult
	public enum class_1269 { field_5811 }

	// PlayerEntity
	public record class_1657(boolean method_7325, boolean method_68878, class_1799 stack) {
		/**
		 * Ignores the hand, unlike Minecraft, which gives the main-hand or off-hand stack.
		 */
		public class_1799 method_5998(Object hand) { return stack; }
	}

	// Item
	public static class class_1792 {
		public int mined;

		public boolean method_7885(class_1799 stack, Object state, class_1937 world, Object pos, class_1657 miner) { mined++; return true; }
	}

	// ItemStack
	public record class_1799(class_1792 method_7909, HashMap<Object, Object> components) {
		public boolean method_31574(class_1792 item) { return method_7909 == item; }

		public Object method_58694(Object type) { return components.get(type); }

		public void method_59692(class_9326 changes) { components.putAll(changes); }
	}

	// Items
	public interface class_1802 { class_1792 field_8688 = new class_1792(); }

	// World
	public record class_1937(long method_8510) {
		/**
		 * Returns the position itself, where Minecraft returns the block state at that position.
		 */
		public Object method_8320(Object pos) { return pos; }
	}

	// NbtCompound
	public static class class_2487 extends HashMap<String, Long> {
		public Optional<Long> method_10537(String key) { return Optional.ofNullable(get(key)); }

		public void method_10566(String key, Long value) { put(key, value); }
	}

	// NbtLong
	public interface class_2503 { static Long method_23251(long value) { return value; } }

	// NbtComponent
	public record class_9279(class_2487 method_57461) {
		public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt); }
	}

	// ComponentChanges, its own builder here
	public static class class_9326 extends HashMap<Object, Object> {
		public static class_9326 method_57841() { return new class_9326(); }

		public class_9326 method_57854(Object type, Object value) { put(type, value); return this; }

		public class_9326 method_57852() { return this; }
	}

	// DataComponentTypes
	public enum class_9334 { field_49628 }
}
