/*
 * Checks the client renderers after a client load. There must be one renderer per entity type,
 * with an armour layer first on the mirror renderer. The reaper renderer must scale the pose
 * five-fold and set its limb angles from the animation arguments.
 */
package garrirex.client.renderer;

import static garrirex.init.GarriRexModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import garrirex.client.model.Modelreaper;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityTypeIsDrawnAndTheReaperFiveTimesLargerWithSwingingLimbs() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(6, ModLoader.RENDERERS.size());
		assertInstanceOf(HumanoidArmorLayer.class, ((MirrorRenderer) ModLoader.RENDERERS.get(MIRROR.get())).layers.get(0));

		ReaperRenderer reaper = (ReaperRenderer) ModLoader.RENDERERS.get(REAPER.get());
		PoseStack poseStack = new PoseStack();
		reaper.m_7546_(null, poseStack, 0);
		assertArrayEquals(new float[] {5, 5, 5}, poseStack.scale);
		Modelreaper<?> model = reaper.m_7200_();
		// Head yaw 90 and pitch 45 degrees come out as 1.5708 and 0.7854 radians. A swing amount
		// of 0.5 at swing 0 gives the legs and arms ±0.5, with opposite limbs taking opposite
		// signs.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertArrayEquals(new float[] {1.5708f, 0.7854f, 0.5f, -0.5f, 0.5f, -0.5f},
				new float[] {model.head.f_104204_, model.head.f_104203_, model.right_leg.f_104203_, model.left_leg.f_104203_, model.left_arm.f_104203_, model.right_arm.f_104203_}, 1e-4f);
	}
}
