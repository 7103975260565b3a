// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
