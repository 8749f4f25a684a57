/*
 * Gives GeckoLib the portal entity's model, animation and texture locations, all within the
 * herobrinesomen namespace.
 */
package net.mcreator.herobrinesomen.entity.model;

import net.mcreator.herobrinesomen.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalModel extends GeoModel<PortalEntity> {

    @Override
    public ResourceLocation getAnimationResource(PortalEntity animatable) {
        return new ResourceLocation("herobrinesomen", "animations/portal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PortalEntity object) {
        return new ResourceLocation("herobrinesomen", "geo/portal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PortalEntity object) {
        // The texture varies per entity, so getTexture returning portal_a gives
        // textures/entities/portal_a.png.
        return new ResourceLocation("herobrinesomen", "textures/entities/" + object.getTexture() + ".png");
    }

}
