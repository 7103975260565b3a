/*
 * Holds the mod's creative tab, which stays null until load creates it. The tab has no search bar
 * on the client, and its icon is a new ItemStack of Items.f_42686_ made on each call.
 */
package net.mcreator.starfallfarm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarfallfarmModTabs {
	public static CreativeModeTab TAB_STARFALL_FARM;

	public static void load() {
		TAB_STARFALL_FARM = new CreativeModeTab("tabstarfall_farm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
