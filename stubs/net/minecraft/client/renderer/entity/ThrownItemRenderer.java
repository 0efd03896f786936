// Minecraft 1.20.1/Forge stand-in
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Keeps nothing; the real renderer takes the item renderer from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
