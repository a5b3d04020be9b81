/*
 * One abstract armor base supplies an inline ArmorMaterial, and each nested subclass only fixes
 * its EquipmentSlot. The per-slot methods index small arrays with the slot they are given, while
 * the name, sound, repair item and the two float values are shared; every piece sits in TAB_XJHX
 * with m_41486_ set.
 */
package oblelio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import oblelio.init.NcreNethercoreModItems;
import oblelio.init.NcreNethercoreModTabs;

/**
 * Netherite's numbers, indexed by the slot's armor index: feet, legs, chest, head.
 */
public abstract class u4e0bu754cu6838u5fc3u7532ArmorItem extends ArmorItem {
	public u4e0bu754cu6838u5fc3u7532ArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Times 37: the head reads index 3, so 11 × 37 = 407; chest 16 × 37 = 592, legs
				// 555, feet 481.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by id on each call; the one-argument ResourceLocation puts it in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// NETHER_CORE is resolved at call time, so it must be registered before any repair
				// check.
				return Ingredient.m_43927_(new ItemStack(NcreNethercoreModItems.NETHER_CORE.get()));
			}

			public String m_6082_() {
				return "xia_jie_he_xin_jia";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41486_());
	}

	public static class Helmet extends u4e0bu754cu6838u5fc3u7532ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends u4e0bu754cu6838u5fc3u7532ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends u4e0bu754cu6838u5fc3u7532ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends u4e0bu754cu6838u5fc3u7532ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
