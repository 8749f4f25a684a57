/*
 * Draws the portal entity through GeckoLib, which takes geometry, texture and animation from the
 * PortalModel instance made once for each renderer.
 */
package net.mcreator.herobrinesomen.client.renderer;

import net.mcreator.herobrinesomen.entity.PortalEntity;
import net.mcreator.herobrinesomen.entity.model.PortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortalRenderer extends GeoEntityRenderer<PortalEntity> {
	public PortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PortalModel());
	}
}
