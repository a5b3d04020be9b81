/*
 * Client-only mod-bus listener that links the SS particle type to SsParticle's factory when
 * particle providers are registered.
 */
package oblelio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import oblelio.client.particle.SsParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NcreNethercoreModParticles {
    /**
     * SsParticle::provider fits the form that receives a SpriteSet from the event, so each
     * provider gets the sprites for SS.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // 创建一个特定类型的粒子 并传粒子动画,
    	event.register(NcreNethercoreModParticleTypes.SS.get(), SsParticle::provider);
    }
}
