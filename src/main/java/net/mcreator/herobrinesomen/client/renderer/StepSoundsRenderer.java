/*
 * Client-side renderer for StepSoundsEntity that draws a humanoid model with an armor layer, casts
 * no shadow and returns the same fixed texture for every instance, as the event and trigger
 * renderers here do.
 */
package net.mcreator.herobrinesomen.client.renderer;

import net.mcreator.herobrinesomen.entity.StepSoundsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StepSoundsRenderer extends HumanoidMobRenderer<StepSoundsEntity, HumanoidModel<StepSoundsEntity>> {
	public StepSoundsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so the entity leaves no ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StepSoundsEntity entity) {
		return new ResourceLocation("herobrinesomen:textures/entities/ghost_steve_invis.png");
	}
}
