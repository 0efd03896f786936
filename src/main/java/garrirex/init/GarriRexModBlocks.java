/*
 * Declares the mod's block register under the mirror_horror_project namespace with one entry,
 * mirror_stone. Its supplier builds MirrorStoneBlock only when the register fires, and
 * GarriRexModItems derives a block item from it.
 */
package garrirex.init;

import garrirex.block.MirrorStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriRexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mirror_horror_project");
	public static final RegistryObject<Block> MIRROR_STONE = REGISTRY.register("mirror_stone", () -> new MirrorStoneBlock());
}
