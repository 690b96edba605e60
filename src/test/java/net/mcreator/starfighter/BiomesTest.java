/*
 * Checks that noise settings whose surfaceRule passes through NoiseGeneratorSettingsMixin put the
 * mod's two forest rules ahead of the base rule only once they hold the overworld dimension type.
 * The first test drives this through a ServerAboutToStartEvent over two level stems, each with its
 * own settings; the second calls the setter directly. WovenSettings routes surfaceRule and the
 * setter into a mixin instance, and forest rebuilds the rule expected for one biome.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.starfighter.init.StarfighterModBiomes;
import net.mcreator.starfighter.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * The base rule every settings object starts with; tests compare it by identity to prove it
	 * came back untouched, and expect it last once forests are added.
	 */
	private static final SurfaceRules.RuleSource GIVEN = SurfaceRules.state(Blocks.STONE.defaultBlockState());
	/**
	 * The registry the holders come from; the overworld and nether types are registered in it as
	 * the fields initialise.
	 */
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
	private final Holder<DimensionType> overworld = dimensionType("overworld");
	private final Holder<DimensionType> nether = dimensionType("the_nether");

	@Test
	void theServerStartHandsTheOverworldTypeToItsSettingsSoTheForestsLeadItsSurfaceRule() {
		// Each stem gets its own settings so the test can tell which one the event changed.
		WovenSettings overworldSettings = new WovenSettings();
		WovenSettings netherSettings = new WovenSettings();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("overworld")), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(overworldSettings))));
		stems.register(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("the_nether")), new LevelStem(nether, new NoiseBasedChunkGenerator(Holder.direct(netherSettings))));
		// Posting the event on the mod's game bus is the only trigger here; no setter is called by
		// hand in this test.
		Loaded.mod().gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		// Expected order: redwood forest with grass on the floor, icewood forest with snow, then
		// the base rule as fallback; a sequence uses its first rule that yields a block, so the
		// forests take precedence.
		assertEquals(SurfaceRules.sequence(forest("redwood_forest", Blocks.GRASS_BLOCK.defaultBlockState()), forest("icewood_forest", Blocks.SNOW_BLOCK.defaultBlockState()), GIVEN),
				overworldSettings.surfaceRule());
		// The nether stem's settings must still return the very same base object.
		assertSame(GIVEN, netherSettings.surfaceRule());
	}

	@Test
	void onlyTheOverworldTypeChangesTheRule() {
		WovenSettings settings = new WovenSettings();
		// With no dimension reference set yet, the base rule comes back unchanged.
		assertSame(GIVEN, settings.surfaceRule());
		settings.setstarfighterDimensionTypeReference(nether);
		// A nether reference is stored but still leaves the rule as the base object.
		assertSame(GIVEN, settings.surfaceRule());
		settings.setstarfighterDimensionTypeReference(overworld);
		// The cast itself checks that the overworld reference turns the rule into a sequence.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule()).sequence();
		// Three entries: the two forests plus the base rule.
		assertEquals(3, rules.size());
		assertSame(GIVEN, rules.get(2));
	}

	/**
	 * Builds the rule for one mod biome: inside that biome, the given block on the floor surface,
	 * then dirt just beneath it.
	 */
	private static SurfaceRules.RuleSource forest(String biome, BlockState floor) {
		return new SurfaceRules.TestRuleSource(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("starfighter", biome)))),
				new SurfaceRules.SequenceRuleSource(List.of(new SurfaceRules.TestRuleSource(SurfaceRules.ON_FLOOR, new SurfaceRules.BlockRuleSource(floor)),
						new SurfaceRules.TestRuleSource(SurfaceRules.UNDER_FLOOR, new SurfaceRules.BlockRuleSource(Blocks.DIRT.defaultBlockState())))));
	}

	/**
	 * Registers a new DimensionType under the given id and wraps it as a holder, the form the
	 * setter accepts.
	 */
	private Holder<DimensionType> dimensionType(String id) {
		DimensionType type = dimensionTypes.register(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(id)), new DimensionType());
		return dimensionTypes.wrapAsHolder(type);
	}

	/** NoiseGeneratorSettings as the mixin makes them in the game: its surfaceRule wrapped, the setter added. */
	private static class WovenSettings extends NoiseGeneratorSettings implements StarfighterModBiomes.StarfighterModNoiseGeneratorSettings {
		/**
		 * The reference stored by the setter lives in this instance, which is why the nether and
		 * overworld settings in the first test stay independent.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings() {
			super(GIVEN);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda hands the base surfaceRule to the mixin, which returns either it or the
			// forest sequence built around it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setstarfighterDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setstarfighterDimensionTypeReference(dimensionType);
		}
	}
}
