/*
 * A random-patch feature gated by dimension. feature() builds the instance and registers its
 * configured and placed forms under starfallfarm:stone_fruit in static fields, and placedFeature()
 * hands back the placed one. Each placement first checks the level's dimension key against a set
 * holding only Level.f_46428_, then runs the RandomPatchFeature logic.
 */
package net.mcreator.starfallfarm.world.features.plants;

import java.util.*;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;

public class StoneFruitFeature extends RandomPatchFeature {
	public static StoneFruitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must precede placedFeature(), which returns null until then; each call rebuilds and
	 * overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new StoneFruitFeature();
		// The patch gets 64 and a column filled with STONE_FRUIT's state, its size drawn from
		// BiasedToBottomInt with bounds 2 and 4, filtered by the combined block predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starfallfarm:stone_fruit", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider
								.m_191384_(StarfallfarmModBlocks.STONE_FRUIT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(StarfallfarmModBlocks.STONE_FRUIT.get().m_49966_(), BlockPos.f_121853_)))));
		// Leave CountPlacement first; the example casts placement().get(0) to CountPlacement and
		// tries the feature its count of 5 times.
		PLACED_FEATURE = PlacementUtils.m_206509_("starfallfarm:stone_fruit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneFruitFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside generate_dimensions the method returns false and places nothing; for example,
		// under Level.f_46429_ nothing is placed.
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
