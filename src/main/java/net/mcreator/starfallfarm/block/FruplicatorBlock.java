/*
 * A block that, when a server-side player uses it, opens the Fruplicator menu tied to the block's
 * position. The position reaches the server-side menu through a buffer built here, and the client
 * through the pos passed to NetworkHooks.openGui. Its render layer is limited to one type.
 */
package net.mcreator.starfallfarm.block;

import io.netty.buffer.Unpooled;
import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.mcreator.starfallfarm.world.inventory.FruplicationGUIMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FruplicatorBlock extends Block {
	public FruplicatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; for any other player the method does nothing but
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Fruplicator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor reads a BlockPos back from its extra data, so pos is
					// written into a fresh buffer first; an empty buffer would leave nothing to
					// read.
					return new FruplicationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StarfallfarmModBlocks.FRUPLICATOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
