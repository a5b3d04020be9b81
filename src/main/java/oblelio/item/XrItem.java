/*
 * A behavior-free item in TAB_XJHX: stacks of 64, COMMON rarity; XrEntity displays it.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import oblelio.init.NcreNethercoreModTabs;

public class XrItem extends Item {
	public XrItem() {
		super(new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
