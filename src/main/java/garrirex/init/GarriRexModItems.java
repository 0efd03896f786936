/*
 * Declares the mod's items in a deferred register: a block item for the mirror stone, the wasted
 * stone, four wasted armor pieces, a knife and a shadow spear. Each item is built by its supplier
 * only when the register fires.
 */
package garrirex.init;

import garrirex.item.KnifeItem;
import garrirex.item.ShadowSpearItem;
import garrirex.item.WastedItem;
import garrirex.item.WastedStoneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriRexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mirror_horror_project");
	public static final RegistryObject<Item> MIRROR_STONE = block(GarriRexModBlocks.MIRROR_STONE);
	public static final RegistryObject<Item> WASTED_STONE = REGISTRY.register("wasted_stone", () -> new WastedStoneItem());
	public static final RegistryObject<Item> WASTED_HELMET = REGISTRY.register("wasted_helmet", () -> new WastedItem.Helmet());
	public static final RegistryObject<Item> WASTED_CHESTPLATE = REGISTRY.register("wasted_chestplate", () -> new WastedItem.Chestplate());
	public static final RegistryObject<Item> WASTED_LEGGINGS = REGISTRY.register("wasted_leggings", () -> new WastedItem.Leggings());
	public static final RegistryObject<Item> WASTED_BOOTS = REGISTRY.register("wasted_boots", () -> new WastedItem.Boots());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SHADOW_SPEAR = REGISTRY.register("shadow_spear", () -> new ShadowSpearItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string m_135815_ yields for the block's id. block.get()
		// sits inside the supplier because the block exists only after the block register has
		// fired, and calling get() at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
