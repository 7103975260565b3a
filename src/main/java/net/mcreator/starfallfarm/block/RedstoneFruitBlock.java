/*
 * A BushBlock plant with fixed properties whose m_6266_ check also accepts its own block, and
 * whose render layer is limited to one type.
 */
package net.mcreator.starfallfarm.block;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class RedstoneFruitBlock extends BushBlock {
	public RedstoneFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Accepts this same block outright; every other state goes to BushBlock's own m_6266_.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60713_(this) || super.m_6266_(state, world, pos);
	}

	/**
	 * Reads the block through get(), so block registration must come before it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StarfallfarmModBlocks.REDSTONE_FRUIT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
