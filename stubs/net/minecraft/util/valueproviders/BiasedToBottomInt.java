// Host stand-in.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record BiasedToBottomInt(int minInclusive, int maxInclusive) {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) { return new BiasedToBottomInt(minInclusive, maxInclusive); }
	public int m_142270_(Random random) { return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1); }
}
