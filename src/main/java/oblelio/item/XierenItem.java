/*
 * Defines a sword that runs BloodProcedure on its holder both when it is used with m_7203_ and
 * when the holder swings it. Each hook calls the superclass first, keeps that result, runs the
 * procedure and returns the kept result unchanged. The tooltip adds one fixed line, and the tier's
 * ingredient is Ingredient.f_43901_ instead of a mod item.
 */
package oblelio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import oblelio.init.NcreNethercoreModTabs;
import oblelio.procedures.BloodProcedure;

public class XierenItem extends SwordItem {
	public XierenItem() {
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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs, and the procedure's side
		// effects never change what is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BloodProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever the superclass added, so this line always comes last.
		list.add(Component.m_237113_("拥有空间神力的小刀"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Gets the swinging LivingEntity, which need not be a player, unlike the Player passed to
		// m_7203_.
		BloodProcedure.execute(entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
