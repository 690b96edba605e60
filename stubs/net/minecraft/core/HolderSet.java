// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	boolean contains(Holder<T> holder);

	static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) {
		return holder -> holders.stream().anyMatch(h -> h.value() == holder.value());
	}

	static <T> HolderSet<T> emptyNamed(Registry<T> owner, TagKey<T> key) {
		return holder -> holder.is(key);
	}
}
