// Minecraft 1.20.1/Forge stand-in
package net.minecraft.client.model;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root, whereas the real constructor fetches head, body, arm and leg parts from
	 * it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
