/*
 * An item in the mod tab that carries FoodProperties built with 4 passed to m_38760_ and 0.3f
 * passed to m_38758_.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonfruitItem extends Item {
	public MoonfruitItem() {
		super(new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
