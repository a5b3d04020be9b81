// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	public List<Entity> entities = new ArrayList<>();
	public List<AddedParticle> particles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;
	public record AddedParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Records every call, whereas Minecraft only shows particles on the client.
	 */
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
