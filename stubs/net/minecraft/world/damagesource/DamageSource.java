// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither");
	String msgId;
	Entity directEntity;
	boolean bypassArmor;
	public DamageSource(String msgId) { this.msgId = msgId; }
	/**
	 * Drops the owner and projectile flag Minecraft's thrown source keeps.
	 */
	public static DamageSource m_19361_(Entity direct, Entity owner) { DamageSource source = new DamageSource("thrown"); source.directEntity = direct; return source; }
	public DamageSource m_19380_() { bypassArmor = true; return this; }
	public boolean m_19376_() { return bypassArmor; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return directEntity; }
}
