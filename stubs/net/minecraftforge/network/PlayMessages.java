// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		/**
		 * Copies only the position, not rotation or motion.
		 */
		public Entity handle(Level level) {
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(copy);
			return copy;
		}
	}
}
