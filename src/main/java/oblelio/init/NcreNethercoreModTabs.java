/*
 * Builds the creative tab lazily: TAB_XJHX stays null until load() runs, and item registration
 * reads it for the spawn egg.
 */
package oblelio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NcreNethercoreModTabs {
	public static CreativeModeTab TAB_XJHX;

	public static void load() {
		TAB_XJHX = new CreativeModeTab("tabxjhx") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NcreNethercoreModItems.DMLZT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.m_40779_("item_search.png");
	}
}
