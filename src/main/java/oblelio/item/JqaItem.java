/*
 * Defines an item whose properties pass 1 instead of 64 to m_41487_, and whose client-only m_5812_
 * returns true for every stack.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import oblelio.init.NcreNethercoreModTabs;

public class JqaItem extends Item {
	public JqaItem() {
		super(new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Dist.CLIENT strips this override from dedicated-server builds, and the stack argument is
	 * never read.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
