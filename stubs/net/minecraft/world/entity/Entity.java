// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() { // level
		return level;
	}

	public MinecraftServer m_20194_() { // getServer
		return level.m_7654_();
	}

	public Vec3 m_20182_() { // position
		return position;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		position = new Vec3(x, y, z);
	}

	public Vec2 m_20155_() { // getRotationVector
		// Always (0, 0) here; Minecraft uses the entity's rotation.
		return new Vec2(0, 0);
	}

	public Component m_7755_() { // getName
		return new Component(type.id);
	}

	public Component m_5446_() { // getDisplayName
		return m_7755_();
	}

	/**
	 * Empty here; Minecraft's runs the per-tick base updates.
	 */
	public void m_6075_() { // baseTick
	}
}
