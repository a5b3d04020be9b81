// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, unlike Minecraft, which adds random spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	/**
	 * No gravity, drag or block hits, unlike Minecraft.
	 */
	public void m_8119_() {
		Vec3 v = m_20184_();
		for (int step = 1; step <= 8; step++) {
			double x = m_20185_() + v.f_82479_() * step / 8, y = m_20186_() + v.f_82480_() * step / 8, z = m_20189_() + v.f_82481_() * step / 8;
			for (Entity e : f_19853_.entities) {
				double reach = e.m_20205_() / 2 + 0.3;
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && Math.abs(e.m_20185_() - x) <= reach && Math.abs(e.m_20189_() - z) <= reach
						&& y >= e.m_20186_() - 0.3 && y <= e.m_20186_() + e.m_20206_() + 0.3) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
		m_6034_(m_20185_() + v.f_82479_(), m_20186_() + v.f_82480_(), m_20189_() + v.f_82481_());
	}
	/**
	 * Removes the arrow even when no damage is taken, whereas Minecraft makes it bounce off in
	 * that case.
	 */
	protected void m_5790_(EntityHitResult hit) {
		((LivingEntity) hit.m_82443_()).m_6469_(DamageSource.m_19361_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * 2));
		m_146870_();
	}
}
