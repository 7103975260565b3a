/*
 * Generates patches of the fruplicapple block, whose item the fruplication procedure uses up, but
 * only in one dimension. Calling feature() fills all three static fields; placedFeature() just
 * reads the last of them, so it depends on that call. During generation, m_142674_ checks the
 * level's dimension before letting the random-patch parent place columns.
 */
package net.mcreator.starfallfarm.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FruplicappleFeature extends RandomPatchFeature {
	public static FruplicappleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FruplicappleFeature();
		// Uses 64 tries per patch. Columns are 2 to 4 blocks tall, leaning toward shorter ones,
		// and are placed only where both combined block predicates accept the fruplicapple's
		// default state at the tried position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starfallfarm:fruplicapple", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider
								.m_191384_(StarfallfarmModBlocks.FRUPLICAPPLE.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(StarfallfarmModBlocks.FRUPLICAPPLE.get().m_49966_(), BlockPos.f_121853_)))));
		// With a count of 5 and a 1-in-32 rarity filter, a chunk averages 5/32 ≈ 0.16 patches,
		// each spread within the chunk and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("starfallfarm:fruplicapple", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension in which m_142674_ lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FruplicappleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Reads the dimension from the underlying level, not from the world-generation view.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
