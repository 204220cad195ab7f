/*
 * Monster whose public animation string, "empty" at first, holds its visible state. Each m_6075_
 * call runs the superclass step and then MoonstruckanimationProcedure on this entity. m_6667_
 * likewise lets the superclass handle death before MoonstruckApparitionEntityDiesProcedure runs.
 * The packet constructor ignores the packet and takes its type from
 * MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION, and the attributes are the plain monster
 * builder.
 */
package net.mcreator.moonstruckphantasm.entity;

import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntities;
import net.mcreator.moonstruckphantasm.procedures.MoonstruckApparitionEntityDiesProcedure;
import net.mcreator.moonstruckphantasm.procedures.MoonstruckanimationProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonstruckApparitionEntity extends Monster {
	public String animation = "empty";

	public MoonstruckApparitionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION.get(), world);
	}

	public MoonstruckApparitionEntity(EntityType<MoonstruckApparitionEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees the entity after its base update for
		// this tick.
		MoonstruckanimationProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MoonstruckApparitionEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
