/*
 * Client renderer for YxEntity: a humanoid body model plus an armour layer built from two further
 * model layers, always drawn with one fixed texture.
 */
package oblelio.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import oblelio.entity.YxEntity;

public class YxRenderer extends HumanoidMobRenderer<YxEntity, HumanoidModel<YxEntity>> {
	public YxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YxEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armour layer gets its own two models from the layers f_171164_ and f_171165_,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<YxEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<YxEntity>(context.m_174023_(ModelLayers.f_171165_))));

	}

	// 渲染实体皮肤路径
	@Override
	public ResourceLocation m_5478_(YxEntity entity) {
		// The entity argument is not read, so every YxEntity looks the same.
		return new ResourceLocation("ncre_nethercore:textures/entities/test_cfg_12.png");
	}

}
