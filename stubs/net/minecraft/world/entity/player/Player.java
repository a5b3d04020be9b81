// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public float foodExhaustion;
	public Object containerMenu;
	public Player(Level level) { super(null, level); }
	public void m_36399_(float exhaustion) { foodExhaustion += exhaustion; }
	/**
	 * Sets null, not the inventory menu.
	 */
	public void m_6915_() { containerMenu = null; }
}
