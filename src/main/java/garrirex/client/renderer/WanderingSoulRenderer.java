/*
 * Draws the wandering soul as a humanoid model baked from layer ModelLayers.f_171162_, with a 0.5
 * shadow radius and one fixed texture.
 */
package garrirex.client.renderer;

import garrirex.entity.WanderingSoulEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSoulRenderer extends HumanoidMobRenderer<WanderingSoulEntity, HumanoidModel<WanderingSoulEntity>> {
	public WanderingSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingSoulEntity entity) {
		// The texture ignores the entity, so each wandering soul looks the same; the file sits at
		// assets/mirror_horror_project/textures/entities/wandering_soul.png.
		return new ResourceLocation("mirror_horror_project:textures/entities/wandering_soul.png");
	}
}
