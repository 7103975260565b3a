// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Ignores the id; the game registers the feature under it.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) { return new RandomPatchConfiguration(tries, 7, 3, feature); }
}
