// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public abstract class Feature<FC> {
	/**
	 * Places one layer upward without placement checks, unlike the game's layered column feature.
	 */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159775_().height().m_142270_(context.m_159776_());
			for (int i = 0; i < height; i++) {
				BlockPos pos = context.m_159777_().m_6630_(i);
				context.m_159774_().m_7731_(pos, context.m_159775_().state().m_7112_(context.m_159776_(), pos), 2);
			}
			return true;
		}
	};
	public Feature(Object codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
