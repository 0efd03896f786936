// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final java.util.List<ResourceKey<CreativeModeTab>> TABS = new java.util.ArrayList<>();
	/**
	 * Only three of Minecraft's tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks"), f_256968_ = tab("ingredients"), f_256797_ = tab("combat");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		TABS.add(new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(name)));
		return TABS.get(TABS.size() - 1);
	}
}
