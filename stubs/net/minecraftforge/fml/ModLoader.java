// Stands in for the game: loads the mod as Forge does and reports on spawn eggs.
package net.minecraftforge.fml;

import net.mcreator.corruptedworldjar.CoruptedworldjarMod;
import net.mcreator.corruptedworldjar.init.CoruptedworldjarModEntities;
import net.mcreator.corruptedworldjar.init.CoruptedworldjarModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			BUILDING_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);

	public static void load() {
		new CoruptedworldjarMod();
		// Items first, then the other registries by name, as Forge fires them.
		for (Object registry : new Object[] {ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES})
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		CoruptedworldjarModEntities.init(setup);
		// Queued work runs at once here; Forge runs enqueueWork tasks on the main thread after the
		// event.
		setup.forEach(Runnable::run);
		CoruptedworldjarModEntities.registerAttributes(ATTRIBUTES);
		// Each tab's contents are built once here; Forge fires this event whenever a tab is
		// rebuilt.
		CoruptedworldjarModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		CoruptedworldjarModTabs.buildTabContentsVanilla(BUILDING_BLOCKS);
	}

	public static void main(String[] args) {
		load();
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg))
				System.out.println(id + ": no registered item");
			else
				ForgeRegistries.ENTITY_TYPES.forEach((typeId, type) -> {
					if (type == egg.type.get())
						System.out.println(id + ": hatches " + type.m_20615_(null).getClass().getSimpleName() + ", from a spawn packet " + type.builder.clientFactory.apply(null, null).getClass().getSimpleName()
								+ "; type " + typeId + " " + type.builder + ", attributes " + ATTRIBUTES.containsKey(type) + "; in Spawn Eggs " + SPAWN_EGGS.contains(egg));
				});
		}
		System.out.println("Building Blocks tab: " + BUILDING_BLOCKS);
	}
}
