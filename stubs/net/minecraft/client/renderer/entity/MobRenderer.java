// Minecraft 1.20.1/Forge stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public M m_7200_() { return model; }
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack pose, float partialTick) {}
	/**
	 * Always false here; the real method reports whether the entity is fully frozen.
	 */
	protected boolean m_5936_(T entity) { return false; }
}
