/*
 * Adds the five spawn eggs to one existing creative tab while tab contents are being built.
 */
package net.mcreator.corruptedworldjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoruptedworldjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coruptedworldjar");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the eggs to that single tab; the
		// calls below run in the order shown.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() runs inside the handler, after item registration has completed, so each egg
			// item already exists.
			tabData.m_246326_(CoruptedworldjarModItems.NUL_SPAWN_EGG.get());
			tabData.m_246326_(CoruptedworldjarModItems.GLITCH_SPAWN_EGG.get());
			tabData.m_246326_(CoruptedworldjarModItems.CORRUPT_1_SPAWN_EGG.get());
			tabData.m_246326_(CoruptedworldjarModItems.CORRUPT_2_SPAWN_EGG.get());
			tabData.m_246326_(CoruptedworldjarModItems.CORRUPT_3_SPAWN_EGG.get());
		}
	}

}
