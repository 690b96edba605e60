// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static final class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
