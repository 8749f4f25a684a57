/*
 * Client-side renderer for UnknownEntityEntity that uses a humanoid model with an armor layer.
 * Unlike the trigger renderers, it casts a shadow and uses its own unknown_entity texture, which
 * it shares with UnknownEntitySkyRenderer.
 */
package net.mcreator.herobrinesomen.client.renderer;

import net.mcreator.herobrinesomen.entity.UnknownEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownEntityRenderer extends HumanoidMobRenderer<UnknownEntityEntity, HumanoidModel<UnknownEntityEntity>> {
	public UnknownEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius gives this entity a visible ground shadow, unlike the 0f used by
		// the event and trigger renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntityEntity entity) {
		return new ResourceLocation("herobrinesomen:textures/entities/unknown_entity.png");
	}
}
