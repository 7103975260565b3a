// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Air means null block here, unlike Minecraft.
	 */
	public boolean m_60795_() { return m_60734_ == null; }
	public boolean m_60710_(BlockGetter level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
}
