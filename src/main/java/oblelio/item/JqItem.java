/*
 * Fires a JqEntity from the player on a non-client level and returns the held stack as a sided
 * result; the stack itself is left as it was.
 */
package oblelio.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import oblelio.entity.JqEntity;
import oblelio.init.NcreNethercoreModEntities;
import oblelio.init.NcreNethercoreModTabs;

public class JqItem extends Item {
	public JqItem() {
		super(new Item.Properties().m_41491_(NcreNethercoreModTabs.TAB_XJHX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			JqEntity entityarrow = new JqEntity(NcreNethercoreModEntities.JQ.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 0);
			world.m_7967_(entityarrow);
		}
		// world.f_46443_ tells the result which side it ran on; the stack returned is the one the
		// hand holds.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
