/*
 * Defines a sword with the same structure as NetherCorePixItem: an anonymous Tier created per
 * constructor call, NETHER_CORE as the tier ingredient, and a client-only m_5812_ that is always
 * true.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import oblelio.init.NcreNethercoreModItems;
import oblelio.init.NcreNethercoreModTabs;

public class NetherCoreSwordItem extends SwordItem {
	public NetherCoreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Unlike the pickaxe tier, which returns 0 here, this tier returns 10000.
				return 10000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The lookup is deferred to call time, as in the pickaxe tier, so NETHER_CORE must
				// be registered before m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(NcreNethercoreModItems.NETHER_CORE.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
