/*
 * Defines a plain item with no behaviour of its own, listed in the TAB_XJHX tab with COMMON
 * rarity.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import oblelio.init.NcreNethercoreModTabs;

public class BurnedNetherRockItem extends Item {
	public BurnedNetherRockItem() {
		super(new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
