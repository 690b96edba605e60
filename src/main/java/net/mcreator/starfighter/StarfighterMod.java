/*
 * Entry point of the starfighter mod. NeoForge hands the mod event bus to the constructor, which
 * attaches the block, item, entity, creative tab and potion deferred registers so their entries
 * get created when the registry events fire.
 */
package net.mcreator.starfighter;

import net.mcreator.starfighter.init.StarfighterModBlocks;
import net.mcreator.starfighter.init.StarfighterModEntities;
import net.mcreator.starfighter.init.StarfighterModItems;
import net.mcreator.starfighter.init.StarfighterModPotions;
import net.mcreator.starfighter.init.StarfighterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("starfighter")
public class StarfighterMod {
	public StarfighterMod(IEventBus modEventBus) {
		StarfighterModBlocks.REGISTRY.register(modEventBus);
		StarfighterModItems.REGISTRY.register(modEventBus);
		StarfighterModEntities.REGISTRY.register(modEventBus);
		StarfighterModTabs.REGISTRY.register(modEventBus);
		StarfighterModPotions.REGISTRY.register(modEventBus);
	}
}
