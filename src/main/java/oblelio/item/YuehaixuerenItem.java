/*
 * A sword on an inline tier returning 0, 1f, 48f, 1 and 1, with Ingredient.f_43901_ for repair and
 * 3 and 0f passed to SwordItem, placed in TAB_XJHX with m_41486_ set.
 */
package oblelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import oblelio.init.NcreNethercoreModTabs;

public class YuehaixuerenItem extends SwordItem {
	public YuehaixuerenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41486_());
	}
}
