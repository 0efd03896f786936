// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = of("worldgen/tree_decorator_type");

	private static <T> IForgeRegistry<T> of(String name) { return IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name))); }

	/**
	 * Only one registry key is exposed here, while Forge's Keys covers every registry.
	 */
	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
