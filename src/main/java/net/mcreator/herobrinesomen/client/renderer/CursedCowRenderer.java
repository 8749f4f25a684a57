/*
 * Draws the cursed cow entity with the stock cow model, baked from a ModelLayers entry, and a
 * texture of its own.
 */
package net.mcreator.herobrinesomen.client.renderer;

import net.mcreator.herobrinesomen.entity.CursedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCowRenderer extends MobRenderer<CursedCowEntity, CowModel<CursedCowEntity>> {
	/**
	 * 0.5f is the shadow radius MobRenderer draws under the cow; it does not scale the model.
	 */
	public CursedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every cursed cow gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CursedCowEntity entity) {
		return new ResourceLocation("herobrinesomen:textures/entities/cursed_cow.png");
	}
}
