// Host stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * Empty stacks hold a null item here; the game uses its air item.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int decrement) { count -= decrement; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, m_41613_()));
		m_41774_(split.count);
		return split;
	}
	public String toString() { return m_41619_() ? "0 air" : count + " " + item; }
}
