/*
 * Renders MirrorEntity as a humanoid body with an armor layer on top, so worn armor shows. All
 * models come from the renderer context, and both overrides ignore the entity and return fixed
 * values.
 */
package garrirex.client.renderer;

import garrirex.entity.MirrorEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MirrorRenderer extends HumanoidMobRenderer<MirrorEntity, HumanoidModel<MirrorEntity>> {
	public MirrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more HumanoidModel instances from separate layers, apart from
		// the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MirrorEntity entity) {
		return new ResourceLocation("mirror_horror_project:textures/entities/mirror.png");
	}

	@Override
	protected boolean m_5936_(MirrorEntity entity) {
		return true;
	}
}
