/*
 * Draws the smiler mob as a humanoid model baked from layer ModelLayers.f_171162_, with a 0.5
 * shadow radius and a single texture.
 */
package garrirex.client.renderer;

import garrirex.entity.SmilerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends HumanoidMobRenderer<SmilerEntity, HumanoidModel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// Every smiler gets the same image, read from
		// assets/mirror_horror_project/textures/entities/smiler.png in the resource packs.
		return new ResourceLocation("mirror_horror_project:textures/entities/smiler.png");
	}
}
