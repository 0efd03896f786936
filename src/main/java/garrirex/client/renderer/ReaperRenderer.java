/*
 * Renders ReaperEntity with the mod's Modelreaper. Each entity is enlarged by a uniform factor
 * before it is drawn and textured from one fixed file.
 */
package garrirex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garrirex.client.model.Modelreaper;
import garrirex.entity.ReaperEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, Modelreaper<ReaperEntity>> {

	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelreaper's own layer, which has to be registered or this
		// constructor fails.
		super(context, new Modelreaper<ReaperEntity>(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ReaperEntity entity, PoseStack poseStack, float partialTick) {
		// Passing the same 5f on all three axes keeps the model's proportions while enlarging it.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		// One shared texture path is returned for every reaper, whatever its state.
		return new ResourceLocation("mirror_horror_project:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(ReaperEntity entity) {
		return true;
	}
}
