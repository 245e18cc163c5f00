/*
 * Loads the mod once, then checks each name's egg, entity type, attribute entry and both
 * factories, and that only the Spawn Eggs tab got the eggs, in NAMES order.
 */
package net.mcreator.corruptedworldjar;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CoruptedworldjarModTest {
	/**
	 * Parallel arrays: index i pairs a registry name with the simple class name its type must
	 * create.
	 */
	private static final String[] NAMES = {"nul", "glitch", "corrupt_1", "corrupt_2", "corrupt_3"};
	private static final String[] CLASSES = {"NulEntity", "GlitchEntity", "CORRUPT1Entity", "Corrupt2Entity", "Corrupt3Entity"};

	static {
		// A static block runs load once for the class, so both tests read the same filled
		// registries and tab lists.
		ModLoader.load();
	}

	@Test
	public void eachEggHatchesItsOwnRegisteredMonster() {
		for (int i = 0; i < 5; i++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get("coruptedworldjar:" + NAMES[i]);
			assertEquals(type, egg(i).type.get());
			// Builder.toString gives category, tracking range, update interval, velocity flag and
			// width x height, so this pins MONSTER, 64, 3, true and 0.6 by 1.8.
			assertEquals("MONSTER 64 3 true 0.6x1.8", type.builder.toString());
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
			assertEquals(CLASSES[i], type.m_20615_(null).getClass().getSimpleName());
			assertEquals(CLASSES[i], type.builder.clientFactory.apply(null, null).getClass().getSimpleName());
		}
	}

	@Test
	public void onlyTheSpawnEggsTabHoldsTheEggsInOrder() {
		for (int i = 0; i < 5; i++)
			assertEquals(egg(i), ModLoader.SPAWN_EGGS.get(i));
		assertTrue(ModLoader.BUILDING_BLOCKS.isEmpty());
	}

	private static ForgeSpawnEggItem egg(int i) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("coruptedworldjar:" + NAMES[i] + "_spawn_egg");
	}
}
