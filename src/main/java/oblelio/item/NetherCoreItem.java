/*
 * Defines the NETHER_CORE item that the pickaxe and sword tiers use as their ingredient, with EPIC
 * rarity and 64 passed to m_41487_.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import oblelio.init.NcreNethercoreModTabs;

public class NetherCoreItem extends Item {
	public NetherCoreItem() {
		super(new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only and independent of the stack, so every NETHER_CORE stack gets the same answer.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
