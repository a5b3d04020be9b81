/*
 * Defines a pickaxe whose tier is an anonymous Tier class built inside the constructor, so each
 * instance gets its own tier object. The tier's ingredient is the NETHER_CORE item, and m_5812_
 * answers true on the client for every stack.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import oblelio.init.NcreNethercoreModItems;
import oblelio.init.NcreNethercoreModTabs;

public class NetherCorePixItem extends PickaxeItem {
	public NetherCorePixItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// Short.MAX_VALUE widened to float, so this returns 32767.0f.
				return Short.MAX_VALUE;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// NETHER_CORE.get() runs only when m_6282_ is called, not while the pickaxe is
				// built, so the registry entry must be filled by that first call.
				return Ingredient.m_43927_(new ItemStack(NcreNethercoreModItems.NETHER_CORE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
