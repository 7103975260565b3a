/*
 * Container menu for the Fruplicator. It reads the block position from its extra-data buffer,
 * builds a private three-slot container, and passes a Slot for each of those three entries and for
 * 36 player inventory indices to m_38897_. The three custom slots are also kept in a map by index,
 * which get() exposes.
 */
package net.mcreator.starfallfarm.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.starfallfarm.init.StarfallfarmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class FruplicationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FruplicationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarfallfarmModMenus.FRUPLICATION_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 18)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 63)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 7, 63)));
		// Inventory indices 9 to 35 in three rows of nine; for example, si 1 and sj 2 give index 2
		// + 2*9 = 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, not a copy, so callers act on this menu's own Slot objects.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
