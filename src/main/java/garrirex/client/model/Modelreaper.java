/*
 * Defines a six-part entity model and animates it. createBodyLayer registers the head, legs, body
 * and arms under string names, and the constructor reads those same names back from the root part,
 * so the two lists must stay in step. m_7695_ passes one set of render arguments to each part in
 * turn. m_6973_ sets rotation fields on the head, arms and legs from the entity's look angles and
 * limb motion; the body is never changed there.
 */
package garrirex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelreaper<T extends Entity> extends EntityModel<T> {
    /**
     * Joins namespace "mirror_horror_project", path "modelreaper" and layer name "main" into one
     * key, so code that registers or looks up this layer should use this constant rather than
     * rebuilding it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mirror_horror_project", "modelreaper"), "main");
    public final ModelPart head;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;

    /**
     * Each name looked up here must match one registered in createBodyLayer; root is expected to
     * come from that layer definition.
     */
    public Modelreaper(ModelPart root) {
        this.head = root.m_171324_("head");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer(){
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each part gets a texture offset, a cube list and a three-value pose, all with a
        // CubeDeformation of 0.0F. Both arms are posed at y -7 and the head at y -10.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, 0.0F, 6.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, 0.0F));

        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -7.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs use limbSwing times 1.0 with signs -1 and +1, so the right leg's value is
        // always the left leg's negated. The arms use 0.6662, and π is added to the right arm's
        // argument. A limbSwingAmount of 0 sets all four to zero.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

    }
}
