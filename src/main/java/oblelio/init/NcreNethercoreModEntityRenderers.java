/*
 * Client-side mod-bus listener that binds a renderer factory to each of three entity types when
 * the renderer registration event fires.
 */
package oblelio.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import oblelio.client.renderer.YxRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)//注册在 模组 总线
public class NcreNethercoreModEntityRenderers {
	//Mod.EventBusSubscriber.Bus.MOD该注释 了 该类 注册在了模组总线上
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		//绑事件通知
		event.registerEntityRenderer(NcreNethercoreModEntities.JQ.get(),
				ThrownItemRenderer::new);
		// JQ and XR share ThrownItemRenderer. YX gets YxRenderer, whose constructor takes the
		// event's renderer context.
		event.registerEntityRenderer(NcreNethercoreModEntities.XR.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(NcreNethercoreModEntities.YX.get(), YxRenderer::new);
	}
}
