/*
 * Adds the mod's items and block items to the vanilla creative inventory tabs as each tab's
 * contents are built. The handler runs once for each tab being filled, checks which tab key it has
 * been given, and appends a fixed list for that tab. Tabs with no matching branch get nothing from
 * it. An item can be listed under several tabs, because each call only touches the tab currently
 * being built. Within a tab, entries show in the order they are accepted here.
 */
package net.mcreator.starfighter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where BuildCreativeModeTabContentsEvent is posted; with no Dist value
 * the listener is registered on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarfighterModTabs {
	/**
	 * Deferred register for creative tabs owned by the mod, keyed in the "starfighter" namespace;
	 * anything registered into it exists only once it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "starfighter");
	/**
	 * Each branch compares the key of the tab being built with a vanilla tab key. ResourceKey
	 * instances are interned, so reference equality matches the same key. The else-if chain is
	 * exclusive, so a tab receives at most one list. Items are read with get() here, which works
	 * because this event fires after all registries are populated.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The combat list holds the mod's weapons and armour, along with two block items near its
		// end.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StarfighterModItems.DIRTDAGGER.get());
			tabData.accept(StarfighterModItems.JADELONGSWORD.get());
			tabData.accept(StarfighterModItems.JUICEGUN.get());
			tabData.accept(StarfighterModItems.BAGUETTE.get());
			tabData.accept(StarfighterModItems.ULTIMATEBAGUETTE.get());
			tabData.accept(StarfighterModItems.TENNISBALL.get());
			tabData.accept(StarfighterModItems.SLINGSHOT.get());
			tabData.accept(StarfighterModItems.ENERGYSWORD.get());
			tabData.accept(StarfighterModItems.DRAGONSWORD.get());
			tabData.accept(StarfighterModItems.TOADFACTORYSWORD.get());
			tabData.accept(StarfighterModItems.LIGHTSABER.get());
			tabData.accept(StarfighterModItems.THECHOSENONESSABER.get());
			// Armour pieces go in helmet, chestplate, leggings, boots order, so each set shows in
			// the order it is worn.
			tabData.accept(StarfighterModItems.JADEBLOCK_ARMOR_HELMET.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_ARMOR_BOOTS.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_SWORD.get());
			tabData.accept(StarfighterModItems.ICESTONE_SWORD.get());
			tabData.accept(StarfighterModItems.ICESTONE_ARMOR_HELMET.get());
			tabData.accept(StarfighterModItems.ICESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(StarfighterModItems.ICESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(StarfighterModItems.ICESTONE_ARMOR_BOOTS.get());
			tabData.accept(StarfighterModItems.POISONED_HATCHET.get());
			tabData.accept(StarfighterModItems.URANIUMKATANA.get());
			// This axe and KNIFE are listed again in the tools tab below; duplicates across tabs
			// are fine because each list feeds only its own tab.
			tabData.accept(StarfighterModItems.SUPERDUPERDUPERCOMPRESSED_COMICLYLARGESTONEAXE.get());
			tabData.accept(StarfighterModItems.DOOMSLAYER.get());
			tabData.accept(StarfighterModItems.KNIFE.get());
			tabData.accept(StarfighterModItems.SWORDANDARROW.get());
			tabData.accept(StarfighterModItems.GLOCK.get());
			tabData.accept(StarfighterModItems.TOILET.get());
			tabData.accept(StarfighterModItems.IRONBAGGUETTE.get());
			tabData.accept(StarfighterModItems.SEALER.get());
			tabData.accept(StarfighterModItems.BLASTERBOLT.get());
			tabData.accept(StarfighterModItems.DL_44BLASTER.get());
			tabData.accept(StarfighterModItems.DARTHEAGEUSKATANASABER.get());
			tabData.accept(StarfighterModItems.DAMASCUS_SWORD.get());
			tabData.accept(StarfighterModItems.DARTHEAGEU_SWORD.get());
			tabData.accept(StarfighterModItems.WANDOFTHETURTLEMOTHER.get());
			// Blocks go in through asItem(), which gives the item linked to each block, because a
			// tab lists items rather than blocks.
			tabData.accept(StarfighterModBlocks.HADESBARRIER.get().asItem());
			tabData.accept(StarfighterModItems.DAGGEROFHADES.get());
			tabData.accept(StarfighterModBlocks.BUILD.get().asItem());
			tabData.accept(StarfighterModItems.BLUEPRINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StarfighterModItems.COMICLYLARGESTICK.get());
			tabData.accept(StarfighterModItems.COMICLY_LARGESTONEPICKAXE.get());
			tabData.accept(StarfighterModItems.COBBLEDIMENSION.get());
			tabData.accept(StarfighterModItems.COMICLYLARGESTONESHOVEL.get());
			tabData.accept(StarfighterModItems.SPADEOFOPNESS.get());
			tabData.accept(StarfighterModItems.WOODDIMENSION.get());
			tabData.accept(StarfighterModItems.WITHERPAXEL.get());
			tabData.accept(StarfighterModItems.GINGYSMASHER.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_PICKAXE.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_AXE.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_SHOVEL.get());
			tabData.accept(StarfighterModItems.JADEBLOCK_HOE.get());
			tabData.accept(StarfighterModItems.ICESTONE_PICKAXE.get());
			tabData.accept(StarfighterModItems.ICESTONE_AXE.get());
			tabData.accept(StarfighterModItems.ICESTONE_SHOVEL.get());
			tabData.accept(StarfighterModItems.ICESTONE_HOE.get());
			tabData.accept(StarfighterModItems.POI.get());
			tabData.accept(StarfighterModItems.SUPERDUPERDUPERCOMPRESSED_COMICLYLARGESTONEAXE.get());
			tabData.accept(StarfighterModItems.THORSHAMMER.get());
			tabData.accept(StarfighterModItems.CAPSSHIELD.get());
			tabData.accept(StarfighterModItems.WOLVERINESCLAW.get());
			tabData.accept(StarfighterModItems.KNIFE.get());
			tabData.accept(StarfighterModItems.ICE.get());
			tabData.accept(StarfighterModItems.DAMASCUS_PICKAXE.get());
			tabData.accept(StarfighterModItems.DAMASCUS_AXE.get());
			tabData.accept(StarfighterModItems.DAMASCUS_SHOVEL.get());
			tabData.accept(StarfighterModItems.DAMASCUS_HOE.get());
			tabData.accept(StarfighterModItems.DARTHEAGEU_PICKAXE.get());
			tabData.accept(StarfighterModItems.DARTHEAGEU_AXE.get());
			tabData.accept(StarfighterModItems.DARTHEAGEU_SHOVEL.get());
			tabData.accept(StarfighterModItems.DARTHEAGEU_HOE.get());
			tabData.accept(StarfighterModItems.ICESHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(StarfighterModBlocks.COMPRESSEDSTONE.get().asItem());
			tabData.accept(StarfighterModBlocks.COMPRESSEDENDSTONE.get().asItem());
			tabData.accept(StarfighterModBlocks.COMPRESSEDNETHERACK.get().asItem());
			tabData.accept(StarfighterModBlocks.JADESTONE.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StarfighterModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(StarfighterModBlocks.ICESTONE_ORE.get().asItem());
			tabData.accept(StarfighterModBlocks.ICESTONE_BLOCK.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_LOG.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_WOOD.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_PLANKS.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_STAIRS.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_SLAB.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_FENCE.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_BUTTON.get().asItem());
			// The four compressed oak log tiers are listed as their names rise in compression, so
			// they sit side by side in sequence.
			tabData.accept(StarfighterModBlocks.COMPRESSEDOAKLOG.get().asItem());
			tabData.accept(StarfighterModBlocks.SUPERCOMPRESSEDAKLOG.get().asItem());
			tabData.accept(StarfighterModBlocks.SUPERDUPERCOMPRESSEDOAKLOG.get().asItem());
			tabData.accept(StarfighterModBlocks.SUPERDUPERDUPERCOMPRESSEDOAKLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StarfighterModBlocks.COMPRESSEDSTONE.get().asItem());
			tabData.accept(StarfighterModItems.COBBLEIGNITER.get());
			tabData.accept(StarfighterModItems.JADE.get());
			tabData.accept(StarfighterModItems.JUICE.get());
			tabData.accept(StarfighterModItems.JUICEFRAGMENT.get());
			tabData.accept(StarfighterModItems.ENDERBOTTLE.get());
			tabData.accept(StarfighterModItems.GODESSENCE.get());
			tabData.accept(StarfighterModItems.ENERGYSWORDHANDLE.get());
			tabData.accept(StarfighterModItems.MIDICHLORIAN.get());
			tabData.accept(StarfighterModItems.GINGER.get());
			tabData.accept(StarfighterModItems.GINGERBREAD.get());
			tabData.accept(StarfighterModItems.JADEFRAGMENTS.get());
			tabData.accept(StarfighterModItems.ICESTONE_INGOT.get());
			tabData.accept(StarfighterModItems.URANIUM.get());
			tabData.accept(StarfighterModItems.URU.get());
			tabData.accept(StarfighterModItems.DOUGH.get());
			// Steel stages follow one another in the order STEEL, HEATEDSTEEL, TOASTYSTEEL,
			// CRISPYSTEEL, DAMASCUSSTEEL, keeping the chain together in the tab.
			tabData.accept(StarfighterModItems.STEEL.get());
			tabData.accept(StarfighterModItems.HEATEDSTEEL.get());
			tabData.accept(StarfighterModItems.TOASTYSTEEL.get());
			tabData.accept(StarfighterModItems.CRISPYSTEEL.get());
			tabData.accept(StarfighterModItems.DAMASCUSSTEEL.get());
			tabData.accept(StarfighterModItems.DARTHEAGEUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(StarfighterModItems.JUICEBOTTLE.get());
			tabData.accept(StarfighterModItems.BAGUETTE_2.get());
			tabData.accept(StarfighterModItems.GINGER.get());
			tabData.accept(StarfighterModItems.GINGERBREAD.get());
			tabData.accept(StarfighterModItems.GINGERBREADARM.get());
			tabData.accept(StarfighterModItems.GINGERBREADTORSO.get());
			tabData.accept(StarfighterModItems.GINGERBREADHEAD.get());
			tabData.accept(StarfighterModItems.GINGERBREADLEG.get());
			tabData.accept(StarfighterModItems.GINGYCOOKIE.get());
			tabData.accept(StarfighterModItems.SPRINKLE.get());
			tabData.accept(StarfighterModItems.PIZZA.get());
			tabData.accept(StarfighterModItems.ITALIANOSPECIAL.get());
			tabData.accept(StarfighterModItems.CHEESE.get());
			tabData.accept(StarfighterModItems.CUTCHEESE.get());
			tabData.accept(StarfighterModItems.TOMATO.get());
			tabData.accept(StarfighterModItems.TOMATOSAUCE.get());
			tabData.accept(StarfighterModItems.PIZZAWHOLE.get());
			tabData.accept(StarfighterModItems.CACTUSBAGGUETTE.get());
			tabData.accept(StarfighterModItems.FROZENBAGGUETTE.get());
			tabData.accept(StarfighterModItems.CACTIJUICE.get());
			tabData.accept(StarfighterModItems.FISHYSTICK.get());
			tabData.accept(StarfighterModItems.IRONBAGGUETTE.get());
			tabData.accept(StarfighterModItems.EXCELSIBREAD.get());
			tabData.accept(StarfighterModItems.SLICEDBREAD.get());
			tabData.accept(StarfighterModItems.SLICEDCACTUSBREAD.get());
			tabData.accept(StarfighterModItems.SLICEDFROZENBREAD.get());
			tabData.accept(StarfighterModItems.SLICEDFISHSTICK.get());
			tabData.accept(StarfighterModItems.SLICEDIRONBREAD.get());
			tabData.accept(StarfighterModItems.SLICEDEXCELSIBREAD.get());
			tabData.accept(StarfighterModItems.APPLEBAGGUETTE.get());
			tabData.accept(StarfighterModItems.GOLDAPPLEBAGGUETTE.get());
			tabData.accept(StarfighterModItems.GOLDENGGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(StarfighterModItems.TOADFACTORYSWORD.get());
				tabData.accept(StarfighterModItems.TOAD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(StarfighterModItems.FRIENDLYCREEPER_SPAWN_EGG.get());
			tabData.accept(StarfighterModItems.GINGYGUY_SPAWN_EGG.get());
			tabData.accept(StarfighterModItems.POLARE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StarfighterModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(StarfighterModBlocks.ICEWOOD_LEAVES.get().asItem());
		}
	}
}
