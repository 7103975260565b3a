/*
 * Registers the mod's items under the starfallfarm namespace. The block helper makes a BlockItem
 * for each of the ten blocks in StarfallfarmModBlocks and puts it in the mod's creative tab. It
 * reuses the block's id path, so each block and its item share one id. The scythe, moonfruit,
 * solar flare and four armor pieces are built from their own classes instead.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.item.IronScytheItem;
import net.mcreator.starfallfarm.item.JohnPorkArmourArmorItem;
import net.mcreator.starfallfarm.item.MoonfruitItem;
import net.mcreator.starfallfarm.item.SolarFlareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallfarmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starfallfarm");
	/**
	 * The tab argument is read when this class initializes, not when the item is built.
	 * StarfallfarmModTabs.load must have run first, or every block item gets a null tab.
	 */
	public static final RegistryObject<Item> COAL_PLANT = block(StarfallfarmModBlocks.COAL_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> STONE_FRUIT = block(StarfallfarmModBlocks.STONE_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> IRON_FRUIT = block(StarfallfarmModBlocks.IRON_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> GOLDEN_FRUIT_RECIPE = block(StarfallfarmModBlocks.GOLDEN_FRUIT_RECIPE, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> DIAMOND_FRUIT = block(StarfallfarmModBlocks.DIAMOND_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> REDSTONE_FRUIT = block(StarfallfarmModBlocks.REDSTONE_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> QUARTZ_PLANT = block(StarfallfarmModBlocks.QUARTZ_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> NETHERITE_PLANT = block(StarfallfarmModBlocks.NETHERITE_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	/**
	 * Registered directly rather than through block, so no tab is set here.
	 */
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> MOONFRUIT = REGISTRY.register("moonfruit", () -> new MoonfruitItem());
	public static final RegistryObject<Item> SOLAR_FLARE = REGISTRY.register("solar_flare", () -> new SolarFlareItem());
	public static final RegistryObject<Item> FRUPLICATOR = block(StarfallfarmModBlocks.FRUPLICATOR, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> FRUPLICAPPLE = block(StarfallfarmModBlocks.FRUPLICAPPLE, StarfallfarmModTabs.TAB_STARFALL_FARM);
	/**
	 * Each armor piece is a nested class of JohnPorkArmourArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_HELMET = REGISTRY.register("john_pork_armour_armor_helmet", () -> new JohnPorkArmourArmorItem.Helmet());
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("john_pork_armour_armor_chestplate", () -> new JohnPorkArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("john_pork_armour_armor_leggings", () -> new JohnPorkArmourArmorItem.Leggings());
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_BOOTS = REGISTRY.register("john_pork_armour_armor_boots", () -> new JohnPorkArmourArmorItem.Boots());

	/**
	 * The item name comes from m_135815_ of the block's id. block.get() is called only inside the
	 * supplier, so the block must already be registered by the time items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
