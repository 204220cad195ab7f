/*
 * Plays a death sequence for the apparition. It runs vanilla commands from the dying entity's
 * position with permission level 4: layered sounds, two particle bursts and a tagged marker. A
 * final NBT merge then freezes the entity and sets its animation key to "death". Every command
 * repeats the same guard and builds the same source.
 */
package net.mcreator.moonstruckphantasm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MoonstruckApparitionEntityDiesProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored before any command is built.
		if (entity == null)
			return;
		// The sound plays at each player within 30 blocks and is heard by players within 50 blocks
		// of that player. With two players nearby, each hears every sound twice. Volume is 2 and
		// pitch is 0.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @a[distance=..30] run playsound entity.wither.death hostile @a[distance=..50] ~ ~ ~ 2 0");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @a[distance=..30] run playsound block.respawn_anchor.deplete hostile @a[distance=..50] ~ ~ ~ 2 0");
		// The same beacon sound is sent three times in a row, stacking three copies at once.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @a[distance=..30] run playsound block.beacon.deactivate hostile @a[distance=..50] ~ ~ ~ 2 0");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @a[distance=..30] run playsound block.beacon.deactivate hostile @a[distance=..50] ~ ~ ~ 2 0");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @a[distance=..30] run playsound block.beacon.deactivate hostile @a[distance=..50] ~ ~ ~ 2 0");
		// Spawns 222 soul flames around the body, 1.35 blocks up, with a spread of 0.3 per axis
		// and speed 0.2, in normal rather than force mode.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"particle soul_fire_flame ~ ~1.35 ~ 0.3 0.3 0.3 0.2 222 normal");
		// Spawns 150 dust particles with colour 0 0 1 and size 2, over a wider spread of 1.2.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"particle dust 0 0 1 2 ~ ~1.35 ~ 1.2 1.2 1.2 0.2 150 normal");
		// Leaves a marker tagged moonappar_deathsequence at the death spot; nothing here removes
		// it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"summon marker ~ ~1 ~ {Tags:[\"moonappar_deathsequence\"]}");
		// Runs last, with @s as the dying entity. ForgeData holds the data behind
		// getPersistentData, so Datamoonstruckanim becomes "death" for
		// MoonstruckanimationProcedure. NoAI and zero Motion hold the body still.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"data merge entity @s {ForgeData:{Datamoonstruckanim:\"death\"},NoAI:1b,Motion:[0,0,0]}");
	}
}
