/*
 * The xr projectile, built like JqEntity but showing the xr item, plus a static shoot helper that
 * creates one owned by a shooter, aims it at a target and adds it to the shooter's f_19853_.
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

public class XrEntity extends AbstractArrow implements ItemSupplier {
	public XrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NcreNethercoreModEntities.XR.get(), world);
	}

	public XrEntity(EntityType<? extends XrEntity> type, Level world) {
		super(type, world);
	}

	public XrEntity(EntityType<? extends XrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NcreNethercoreModItems.XR.get());
	}

	public static XrEntity shoot(LivingEntity entity, LivingEntity target) {
		XrEntity entityarrow = new XrEntity(NcreNethercoreModEntities.XR.get(), entity, entity.f_19853_);
		// The deltas are taken from the new arrow's position, not the shooter's, so the arrow is
		// built before it is aimed.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(),
				target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		// The arrow joins the level before it is returned, so the caller gets the live instance.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
