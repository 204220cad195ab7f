/*
 * Second monster type with no behaviour of its own. Both constructors only reach Monster, and the
 * packet one ignores the packet and takes its type from
 * MoonstruckPhantasmModEntities.MOONSTRUCKAPPARITIONBOSSBARENTITY. init does nothing, and the
 * attributes are the plain monster builder.
 */
package net.mcreator.moonstruckphantasm.entity;

import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonstruckapparitionbossbarentityEntity extends Monster {
	public MoonstruckapparitionbossbarentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoonstruckPhantasmModEntities.MOONSTRUCKAPPARITIONBOSSBARENTITY.get(), world);
	}

	public MoonstruckapparitionbossbarentityEntity(EntityType<MoonstruckapparitionbossbarentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
