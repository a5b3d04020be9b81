/*
 * Applies a set of penalties to one entity: player-only steps around one damage step that hits any
 * LivingEntity.
 */
package oblelio.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CodeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any step runs.
		if (entity == null)
			return;
		// adds food exhaustion
		if (entity instanceof Player player)
			player.m_36399_(1f);
		// closes the open container screen
		if (entity instanceof Player player)
			player.m_6915_();
		// Deals 3 through a new DamageSource with a fixed id that m_19380_ is applied to. Players
		// pass this check too, so they take the damage between the exhaustion and air-supply
		// steps.
		if (entity instanceof LivingEntity living)
			living.m_6469_(new DamageSource("\u4ee3\u7801\u4fb5\u8680\u81f4\u6b7b").m_19380_(), 3);
		// sets the air supply below zero
		if (entity instanceof Player player)
			player.m_6756_(-1);
	}
}
