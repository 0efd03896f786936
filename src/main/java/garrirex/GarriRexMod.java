/*
 * Entry point for the mod id mirror_horror_project: its constructor attaches six deferred
 * registries to the mod event bus, and Forge then creates their entries during loading.
 */
package garrirex;

import garrirex.init.GarriRexModBlocks;
import garrirex.init.GarriRexModEntities;
import garrirex.init.GarriRexModItems;
import garrirex.init.GarriRexModPaintings;
import garrirex.init.GarriRexModSounds;
import garrirex.init.GarriRexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mirror_horror_project")
public class GarriRexMod {
	public GarriRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached here, during construction, before the bus fires its
		// registry events; a registry that is never attached leaves its entries uncreated.
		GarriRexModSounds.REGISTRY.register(bus);
		GarriRexModBlocks.REGISTRY.register(bus);
		GarriRexModItems.REGISTRY.register(bus);
		GarriRexModEntities.REGISTRY.register(bus);
		GarriRexModTabs.REGISTRY.register(bus);
		GarriRexModPaintings.REGISTRY.register(bus);
	}
}
