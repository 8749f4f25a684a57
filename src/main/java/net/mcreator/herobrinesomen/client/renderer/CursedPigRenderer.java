/*
 * Client-side renderer for CursedPigEntity, built on the pig model with a 0.5 shadow radius.
 * Besides the base texture returned by m_5478_, it adds one render layer that draws the same model
 * a second time with another texture, lit at full brightness.
 */
package net.mcreator.herobrinesomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinesomen.entity.CursedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedPigRenderer extends MobRenderer<CursedPigEntity, PigModel<CursedPigEntity>> {
	public CursedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new RenderLayer<CursedPigEntity, PigModel<CursedPigEntity>>(this) {
			// Created once per layer instance when the renderer is constructed, then reused on
			// every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrinesomen:textures/entities/cursed_pig_e.png");

			// Ignores the incoming packedLight and all animation arguments. It takes a buffer for
			// LAYER_TEXTURE and renders the model from m_117386_ with the overlay value from
			// LivingEntityRenderer.m_115338_, passing 1.0 for the red, green, blue and alpha
			// arguments so the texture is not tinted.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CursedPigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// full-bright light so the overlay glows regardless of surroundings
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedPigEntity entity) {
		// Builds a new ResourceLocation on each call, but the path is fixed, so every cursed pig
		// gets the same base texture.
		return new ResourceLocation("herobrinesomen:textures/entities/cursed_pig.png");
	}
}
