/*
 * Turns one fruplicapple into a copy of another item, working on the player's open menu. The menu
 * must expose its slots as a Supplier that returns a Map keyed by slot index. When slot 2 holds
 * the fruplicapple block's item, a one-item copy of slot 0 goes into slot 1 and one item is taken
 * from slot 2.
 */
package net.mcreator.starfallfarm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FruplicationprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup
				.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StarfallfarmModBlocks.FRUPLICAPPLE.get().m_5456_())) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slots) {
				// The stack from slot 0 is copied, so setting the count to 1 leaves slot 0 as it
				// was.
				ItemStack _setstack = (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_().m_41777_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// This runs after slot 1 has been set, and slot 1 is replaced outright rather than
			// added to.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
