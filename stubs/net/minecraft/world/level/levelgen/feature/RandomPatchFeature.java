// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// This places once at the origin, while Minecraft retries at random offsets.
		return context.m_159775_().feature().m_203334_().feature().m_203334_().m_65385_(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
