/*
 * Client-side renderer for UnknownEntitySkyEntity, set up the same as UnknownEntityRenderer: a
 * humanoid model with an armor layer, a 0.5 shadow radius and the same unknown_entity texture, so
 * the two entity types look alike when drawn.
 */
package net.mcreator.herobrinesomen.client.renderer;

import net.mcreator.herobrinesomen.entity.UnknownEntitySkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownEntitySkyRenderer extends HumanoidMobRenderer<UnknownEntitySkyEntity, HumanoidModel<UnknownEntitySkyEntity>> {
	public UnknownEntitySkyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntitySkyEntity entity) {
		// This is the same path UnknownEntityRenderer returns, so changing one texture file
		// changes both entities.
		return new ResourceLocation("herobrinesomen:textures/entities/unknown_entity.png");
	}
}
