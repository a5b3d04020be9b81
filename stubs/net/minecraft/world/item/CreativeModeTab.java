// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public String label;
	public String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
}
