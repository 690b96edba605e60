// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	/**
	 * A plain registry, unlike Minecraft's defaulted block registry.
	 */
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<Potion> POTION = new Registry<>(Registries.POTION);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("sound_event")));
	/** The registries that mods fill in the order of their RegisterEvents. */
	public static final List<Registry<?>> MOD_FILLED = List.of(BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB);
	/**
	 * Minecraft's BuiltInRegistries has no such field; this access holds only these six
	 * registries.
	 */
	public static final RegistryAccess ACCESS = new RegistryAccess(BLOCK, CREATIVE_MODE_TAB, ENTITY_TYPE, ITEM, POTION, SOUND_EVENT);
}
