/*
 * Deals 1 generic damage to a living entity; a null or non-living entity is left untouched.
 */
package oblelio.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The xieren sword's price.
 */
public class BloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_6469_(DamageSource.f_19318_, 1);
	}
}
