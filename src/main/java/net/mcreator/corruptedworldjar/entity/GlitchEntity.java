/*
 * Hostile mob that inherits everything from Monster, including its default attribute builder
 * returned by createAttributes.
 */
package net.mcreator.corruptedworldjar.entity;

import net.mcreator.corruptedworldjar.init.CoruptedworldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends Monster {
	/**
	 * The spawn packet carries nothing used here; the GLITCH entry supplies the type and must be
	 * registered first.
	 */
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoruptedworldjarModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
