/*
 * Client-side renderer for CursedVillagerEntity, built on the villager model with a 0.5 shadow
 * radius. It adds a layer that redraws the model with a second texture at full brightness, and it
 * scales the pose uniformly before drawing, so the layer is drawn at the same reduced size as the
 * base.
 */
package net.mcreator.herobrinesomen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinesomen.entity.CursedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedVillagerRenderer extends MobRenderer<CursedVillagerEntity, VillagerModel<CursedVillagerEntity>> {
	public CursedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new RenderLayer<CursedVillagerEntity, VillagerModel<CursedVillagerEntity>>(this) {
			// Created once per layer instance and shared by every draw of every entity this
			// renderer handles.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herobrinesomen:textures/entities/cursed_villager_e.png");

			// The supplied packedLight is not used, and the color arguments are all 1.0, so the
			// overlay keeps the texture's own colors at full alpha.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CursedVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// full-bright light so the overlay glows regardless of surroundings
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(CursedVillagerEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor on all three axes keeps the proportions. 0.9375 is 15/16, so a part 32 units
		// tall is drawn 30 units tall.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CursedVillagerEntity entity) {
		// The fixed path means the base texture is the same for every cursed villager.
		return new ResourceLocation("herobrinesomen:textures/entities/cursed_villager.png");
	}
}
