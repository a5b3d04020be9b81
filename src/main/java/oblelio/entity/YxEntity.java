/*
 * Hostile flying humanoid mob that fights in melee and at range, gives off SS particles on each
 * living tick and ignores several kinds of damage. Flight rests on three pieces that work
 * together: the FlyingMoveControl set in the constructor, the FlyingPathNavigation built for it,
 * and the flag forced to true through m_20242_ every tick. The static methods init() and
 * createAttributes() read or serve the YX entity type, so that type must already be registered.
 */
package oblelio.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import oblelio.init.NcreNethercoreModEntities;
import oblelio.init.NcreNethercoreModItems;
import oblelio.init.NcreNethercoreModParticleTypes;

public class YxEntity extends Monster implements RangedAttackMob {

	// 由生成数据包创建
	public YxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity on the receiving side of the spawn packet made by m_5654_. It uses the
		// registered YX type because this constructor form carries no type argument.
		this(NcreNethercoreModEntities.YX.get(), world);
	}

	public YxEntity(EntityType<YxEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NcreNethercoreModItems.YUEHAIXUEREN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(NcreNethercoreModItems.XR.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and behaviour goals go to f_21345_. The two selectors number
		// their priorities separately, so Hoglin targeting and the ranged attack can both use
		// priority 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Hoglin.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 6, false) {

			// 攻击距离判定
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: for 0.6 it is 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// This goal is added last but has priority 1, so it ranks above the melee goal at priority
		// 3 in the same selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
			@Override
			public boolean m_8045_() {
				// 继续条件与开始条件相同
				return super.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// 掉落物品
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One DMSJ stack is dropped on every death after the parent's drops, whatever looting or
		// recentlyHitIn say.
		this.m_19983_(new ItemStack(NcreNethercoreModItems.DMSJ.get()));

	}

	// 伤害音效
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation reads it as minecraft:entity.player.hurt.
		// The death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	// 死亡音效
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// 药水与药水云伤害免疫
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super is reached drops the hit entirely. Four cases do this: a
		// ThrownPotion or an AreaEffectCloud as the m_7640_ entity, the shared
		// DamageSource.f_19320_ instance compared by identity, and a source whose m_19385_ name is
		// witherSkull.
		if (source.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}

		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is not used; the shot needs only the shooter and the target.
		XrEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed on, so no caller can switch the flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		// Four particles are made per call, each placed at the entity position plus one random
		// draw per axis. Velocity maps a draw r to (r - 0.5) * 0.5, so r = 0.9 gives 0.2 and r =
		// 0.1 gives -0.2.
		for (int l = 0; l < 4; ++l) {
			double px = x + this.f_19796_.m_188501_();
			double py = y + this.f_19796_.m_188501_();
			double pz = z + this.f_19796_.m_188501_();
			double vx = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			double vy = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			double vz = (this.f_19796_.m_188501_() - 0.5D) * 0.5D;
			this.f_19853_.m_7106_(NcreNethercoreModParticleTypes.SS.get(), px, py, pz, vx, vy, vz);
		}
	}

	public static void init() {
		// The peaceful check comes first, so the other two tests run only on other difficulties.
		// All three checks must pass for a spawn at pos.
		SpawnPlacements.m_21754_(NcreNethercoreModEntities.YX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one value on the builder taken from Mob.m_21552_(), and the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);// Speed
		builder = builder.m_22268_(Attributes.f_22276_, 400);// MaxHealth
		builder = builder.m_22268_(Attributes.f_22284_, 20);// Armor
		builder = builder.m_22268_(Attributes.f_22281_, 3);// AttackDamage
		builder = builder.m_22268_(Attributes.f_22277_, 100);// FollowRange
		builder = builder.m_22268_(Attributes.f_22278_, 9);// KnockbackResistance
		builder = builder.m_22268_(Attributes.f_22280_, 3);// FlyingSpeed
		return builder;
	}
}
