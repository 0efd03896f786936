/*
 * Puts the mod's block and items into three vanilla creative tabs as each tab's contents are
 * built. It also declares a register for creative tabs.
 */
package garrirex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarriRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mirror_horror_project");

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. Each branch matches one tab key, and any
		// other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through the item that m_5456_ returns for it.
			tabData.m_246326_(GarriRexModBlocks.MIRROR_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) { // INGREDIENTS
			tabData.m_246326_(GarriRexModItems.WASTED_STONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) { // COMBAT
			// Within the combat tab, entries appear in the order they are accepted here: weapons
			// first, then armor from head to feet.
			tabData.m_246326_(GarriRexModItems.KNIFE.get());
			tabData.m_246326_(GarriRexModItems.SHADOW_SPEAR.get());
			tabData.m_246326_(GarriRexModItems.WASTED_HELMET.get());
			tabData.m_246326_(GarriRexModItems.WASTED_CHESTPLATE.get());
			tabData.m_246326_(GarriRexModItems.WASTED_LEGGINGS.get());
			tabData.m_246326_(GarriRexModItems.WASTED_BOOTS.get());
		}
	}
}
