/*
 * A SwordItem of the iron tier with damage modifier 3 and speed modifier -2.4f, listed in the mod
 * tab.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.item.*;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}
}
