/*
 * Holds the SS particle type, which YxEntity spawns on each living tick and the client binds to
 * SsParticle's provider.
 */
package oblelio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NcreNethercoreModParticleTypes {
	/**
	 * This register shares the ncre_nethercore namespace with the other registers, so SS is
	 * registered as ncre_nethercore:ss.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ncre_nethercore");
	//动画阶段在json
	public static final RegistryObject<SimpleParticleType> SS = REGISTRY.register("ss", ()->new SimpleParticleType(false));	
}
