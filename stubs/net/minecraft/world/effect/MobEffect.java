// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public abstract String m_19481_();
	public abstract void m_6742_(LivingEntity entity, int amplifier);
	public abstract boolean m_6584_(int duration, int amplifier);
}
