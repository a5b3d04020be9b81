/*
 * Defines a behaviourless UNCOMMON item whose properties also call m_41486_ before the rarity is
 * applied.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import oblelio.init.NcreNethercoreModTabs;

public class KjlztItem extends Item {
	public KjlztItem() {
		super(new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
