/*
 * Registers two painting variants under the mirror_horror_project namespace.
 */
package garrirex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriRexModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mirror_horror_project");
	/**
	 * Both variants pass 32 and 32 as width and height in pixels, which at 16 pixels per block
	 * makes each painting 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> CREEPY_FACE = REGISTRY.register("creepy_face", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MIRROR_DWELLER_PAINTING = REGISTRY.register("mirror_dweller_painting", () -> new PaintingVariant(32, 32));
}
