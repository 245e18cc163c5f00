/*
 * Plain Monster subclass with nothing added; its attributes are exactly Monster's default builder.
 */
package net.mcreator.corruptedworldjar.entity;

import net.mcreator.corruptedworldjar.init.CoruptedworldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Corrupt3Entity extends Monster {
	/**
	 * Ignores the packet and takes the CORRUPT_3 registry entry, which throws if entity-type
	 * registration has not yet run.
	 */
	public Corrupt3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoruptedworldjarModEntities.CORRUPT_3.get(), world);
	}

	public Corrupt3Entity(EntityType<Corrupt3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
