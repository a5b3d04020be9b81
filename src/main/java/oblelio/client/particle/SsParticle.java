/*
 * Client-only textured particle for the SS particle type. Registration hands SsParticle::provider
 * a SpriteSet, and the resulting SsParticleProvider builds one SsParticle for each spawn request,
 * passing on the position, the velocity and that same sprite set. Each particle keeps the set so
 * its sprite can be picked from it again on every tick.
 */
package oblelio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SsParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static SsParticleProvider provider(SpriteSet spriteSet) {
		return new SsParticleProvider(spriteSet);
	}

	public static class SsParticleProvider implements ParticleProvider<SimpleParticleType> {
		// 制造粒子,用于注册时
		private final SpriteSet spriteSet;

		public SsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The velocity arguments are copied straight into f_107215_, f_107216_ and f_107217_, so the
	 * spawn call's vx, vy and vz become the starting motion. f_107663_ is scaled rather than
	 * replaced, so it ends at 1.2 times its inherited value.
	 */
	protected SsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(this.spriteSet); // 混合多个动画阶段
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}

}
