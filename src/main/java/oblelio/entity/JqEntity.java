/*
 * The jq projectile, an AbstractArrow that shows the jq item through m_7846_ and answers m_5654_
 * with Forge's entity spawning packet, which the client turns back into a JqEntity through the
 * packet constructor.
 */
package oblelio.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import oblelio.init.NcreNethercoreModEntities;
import oblelio.init.NcreNethercoreModItems;

public class JqEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes the type from the registered JQ, so it works only
	 * after registration.
	 */
	public JqEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NcreNethercoreModEntities.JQ.get(), world);
	}

	public JqEntity(EntityType<? extends JqEntity> type, Level world) {
		super(type, world);
	}

	public JqEntity(EntityType<? extends JqEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NcreNethercoreModItems.JQ.get());
	}
}
