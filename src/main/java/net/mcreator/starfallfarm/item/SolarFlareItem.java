/*
 * A plain item with no behaviour of its own, listed in the mod tab.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.item.Item;

public class SolarFlareItem extends Item {
	public SolarFlareItem() {
		super(new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}
}
