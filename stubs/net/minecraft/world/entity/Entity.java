// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	protected RandomSource f_19796_ = new RandomSource();
	double x, y, z;
	float xRot, yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean noGravity, removed;
	int airSupply = 300;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public float m_20205_() { return type == null ? 0.6f : type.builder.width; }
	public float m_20206_() { return type == null ? 1.8f : type.builder.height; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public int m_20146_() { return airSupply; }
	public void m_6756_(int air) { airSupply = air; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	/**
	 * Does nothing here, unlike Minecraft's tick, which runs the base entity update.
	 */
	public void m_8119_() {}
	public Packet<?> m_5654_() { return null; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Drops at the entity's feet with no height offset and returns nothing, unlike Minecraft,
	 * which returns the ItemEntity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.m_7967_(new ItemEntity(f_19853_, x, y, z, stack)); }
}
