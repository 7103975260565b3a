/*
 * Armour pieces that share ArmorMaterials.IRON and the mod tab. The abstract base takes the
 * equipment slot, and each nested subclass fixes one slot (head, chest, legs or feet), so a piece
 * is made by constructing the subclass for its slot.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class JohnPorkArmourArmorItem extends ArmorItem {
	public JohnPorkArmourArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}

	public static class Helmet extends JohnPorkArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JohnPorkArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JohnPorkArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JohnPorkArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
