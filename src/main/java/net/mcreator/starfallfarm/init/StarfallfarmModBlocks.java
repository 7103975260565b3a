/*
 * Creates the mod's block registry under the starfallfarm namespace, with a RegistryObject handle
 * for each of its ten blocks. On client setup it calls each block class's registerRenderLayer. The
 * suppliers passed to register build the block instances only when the DeferredRegister fires, so
 * get() on these handles works only after registration. StarfallfarmModItems reads every one of
 * these handles to build a matching BlockItem.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.block.CoalPlantBlock;
import net.mcreator.starfallfarm.block.DiamondFruitBlock;
import net.mcreator.starfallfarm.block.FruplicappleBlock;
import net.mcreator.starfallfarm.block.FruplicatorBlock;
import net.mcreator.starfallfarm.block.GoldenFruitRecipeBlock;
import net.mcreator.starfallfarm.block.IronFruitBlock;
import net.mcreator.starfallfarm.block.NetheritePlantBlock;
import net.mcreator.starfallfarm.block.QuartzPlantBlock;
import net.mcreator.starfallfarm.block.RedstoneFruitBlock;
import net.mcreator.starfallfarm.block.StoneFruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallfarmModBlocks {
	/**
	 * Each name given to register becomes the id path under starfallfarm, and StarfallfarmModItems
	 * reuses that path for the block's item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starfallfarm");
	/**
	 * The lambda defers construction, so CoalPlantBlock is not built when this class loads, only
	 * when the registry runs the supplier.
	 */
	public static final RegistryObject<Block> COAL_PLANT = REGISTRY.register("coal_plant", () -> new CoalPlantBlock());
	public static final RegistryObject<Block> STONE_FRUIT = REGISTRY.register("stone_fruit", () -> new StoneFruitBlock());
	public static final RegistryObject<Block> IRON_FRUIT = REGISTRY.register("iron_fruit", () -> new IronFruitBlock());
	public static final RegistryObject<Block> GOLDEN_FRUIT_RECIPE = REGISTRY.register("golden_fruit_recipe", () -> new GoldenFruitRecipeBlock());
	public static final RegistryObject<Block> DIAMOND_FRUIT = REGISTRY.register("diamond_fruit", () -> new DiamondFruitBlock());
	public static final RegistryObject<Block> REDSTONE_FRUIT = REGISTRY.register("redstone_fruit", () -> new RedstoneFruitBlock());
	public static final RegistryObject<Block> QUARTZ_PLANT = REGISTRY.register("quartz_plant", () -> new QuartzPlantBlock());
	public static final RegistryObject<Block> NETHERITE_PLANT = REGISTRY.register("netherite_plant", () -> new NetheritePlantBlock());
	public static final RegistryObject<Block> FRUPLICATOR = REGISTRY.register("fruplicator", () -> new FruplicatorBlock());
	public static final RegistryObject<Block> FRUPLICAPPLE = REGISTRY.register("fruplicapple", () -> new FruplicappleBlock());

	/**
	 * On the mod event bus and loaded only on the client, so these render-layer calls never run on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One call per registered block, ten in all; a new block whose class has
			// registerRenderLayer needs its own call added here.
			CoalPlantBlock.registerRenderLayer();
			StoneFruitBlock.registerRenderLayer();
			IronFruitBlock.registerRenderLayer();
			GoldenFruitRecipeBlock.registerRenderLayer();
			DiamondFruitBlock.registerRenderLayer();
			RedstoneFruitBlock.registerRenderLayer();
			QuartzPlantBlock.registerRenderLayer();
			NetheritePlantBlock.registerRenderLayer();
			FruplicatorBlock.registerRenderLayer();
			FruplicappleBlock.registerRenderLayer();
		}
	}
}
