// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
