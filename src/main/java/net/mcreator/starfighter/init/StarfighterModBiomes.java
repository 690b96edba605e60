/*
 * Adds surface rules for two modded forest biomes to overworld terrain generation. Before the
 * server starts, each overworld level stem with a noise-based generator passes its dimension type
 * holder to its generator settings through the nested interface. adaptSurfaceRule puts per-biome
 * rules, built by preliminarySurfaceRule, ahead of an existing rule.
 */
package net.mcreator.starfighter.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class StarfighterModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemRegistry.stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			// Only stems with the built-in overworld type and a noise-based generator qualify. The
			// cast through Object lets the settings be treated as the nested interface, and it
			// throws ClassCastException if they do not implement it.
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				((StarfighterModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setstarfighterDimensionTypeReference(dimensionType);
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// SurfaceRules.sequence uses the first rule that yields a block, so the redwood and
		// icewood rules override the existing rule inside those biomes. All other positions fall
		// through to currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("starfighter:redwood_forest")), Blocks.GRASS_BLOCK.defaultBlockState(), Blocks.DIRT.defaultBlockState()),
					preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("starfighter:icewood_forest")), Blocks.SNOW_BLOCK.defaultBlockState(), Blocks.DIRT.defaultBlockState()), currentRuleSource);
		// Non-overworld dimension types get the rule back unchanged.
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
		// Inside the biome, floor surfaces get groundBlock and the blocks beneath get
		// undergroundBlock. Outside it, the rule yields nothing, so an enclosing sequence moves
		// on.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))));
	}

	public interface StarfighterModNoiseGeneratorSettings {
		void setstarfighterDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
