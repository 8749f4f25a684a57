/*
 * Client-side renderer for CircleTriggerEntity that draws it with a humanoid model and an armor
 * layer, casts no shadow and gives every instance one fixed texture, the same setup the other
 * event and trigger renderers here use.
 */
package net.mcreator.herobrinesomen.client.renderer;

import net.mcreator.herobrinesomen.entity.CircleTriggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CircleTriggerRenderer extends HumanoidMobRenderer<CircleTriggerEntity, HumanoidModel<CircleTriggerEntity>> {
	public CircleTriggerRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius passed to the superclass means no shadow is drawn under this
		// entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CircleTriggerEntity entity) {
		return new ResourceLocation("herobrinesomen:textures/entities/ghost_steve_invis.png");
	}
}
