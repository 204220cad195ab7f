/*
 * Maps the string in the entity's persistent-data key Datamoonstruckanim to an animation name and
 * passes it to setAnimation on MoonstruckApparitionEntity. The ten checks are independent but
 * compare against distinct strings, so at most one fires per call. Any other value, or any other
 * entity class, leaves the current animation untouched.
 */
package net.mcreator.moonstruckphantasm.procedures;

import net.mcreator.moonstruckphantasm.entity.MoonstruckApparitionEntity;
import net.minecraft.world.entity.Entity;

public class MoonstruckanimationProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the key is read.
		if (entity == null)
			return;
		{
			// "idle" and "death" map to names with the "animation.apparition." prefix; the others
			// use "apparition." or "empty".
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("idle") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("animation.apparition.float.idle");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("cast1") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.cast.1");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("charging_in") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.charging_in");
		}
		{
			// The value "none" selects the animation named "empty".
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("none") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("empty");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("teleport") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.teleport");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("projectile_barrage") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.projectile_barrage");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("duo_beam") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.duo_beam");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("swipe_beam_left") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.swipe_beam.left");
		}
		{
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("swipe_beam_right") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("apparition.swipe_beam.right");
		}
		{
			// "death" is the value that MoonstruckApparitionEntityDiesProcedure writes through
			// ForgeData.
			if (entity.getPersistentData().m_128461_("Datamoonstruckanim").equals("death") && entity instanceof MoonstruckApparitionEntity animatable)
				animatable.setAnimation("animation.apparition.death");
		}
	}
}
