/*
 * Entry point for the coruptedworldjar mod: its constructor attaches the item, entity-type and
 * creative-tab deferred registers to the mod event bus, so each fills its own registry only when
 * that registry's registration event fires.
 */
package net.mcreator.corruptedworldjar;

import net.mcreator.corruptedworldjar.init.CoruptedworldjarModEntities;
import net.mcreator.corruptedworldjar.init.CoruptedworldjarModItems;
import net.mcreator.corruptedworldjar.init.CoruptedworldjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coruptedworldjar")
public class CoruptedworldjarMod {
	public CoruptedworldjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoruptedworldjarModItems.REGISTRY.register(bus);
		CoruptedworldjarModEntities.REGISTRY.register(bus);
		CoruptedworldjarModTabs.REGISTRY.register(bus);
	}
}
