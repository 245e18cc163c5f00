/*
 * Registers one spawn egg item per entity type, each tied to the matching entity's registry entry.
 */
package net.mcreator.corruptedworldjar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoruptedworldjarModItems {
	/**
	 * Uses the same namespace as the entity register, so keys such as nul_spawn_egg sit beside the
	 * entity keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coruptedworldjar");
	/**
	 * The RegistryObject is passed rather than its get() result, so the egg looks up its entity
	 * type later instead of when the item is built; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> NUL_SPAWN_EGG = REGISTRY.register("nul_spawn_egg", () -> new ForgeSpawnEggItem(CoruptedworldjarModEntities.NUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg", () -> new ForgeSpawnEggItem(CoruptedworldjarModEntities.GLITCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_1_SPAWN_EGG = REGISTRY.register("corrupt_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CoruptedworldjarModEntities.CORRUPT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_2_SPAWN_EGG = REGISTRY.register("corrupt_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoruptedworldjarModEntities.CORRUPT_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_3_SPAWN_EGG = REGISTRY.register("corrupt_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CoruptedworldjarModEntities.CORRUPT_3, -1, -1, new Item.Properties()));
}
