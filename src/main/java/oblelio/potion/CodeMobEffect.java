/*
 * Defines a HARMFUL mob effect whose m_6742_ hands the affected entity to
 * CodeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure. Because m_6584_ returns true for every
 * duration and amplifier, the procedure is not throttled by either value.
 */
package oblelio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import oblelio.procedures.CodeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;

public class CodeMobEffect extends MobEffect {
	public CodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.ncre_nethercore.code";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect behaves the same.
		CodeDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
