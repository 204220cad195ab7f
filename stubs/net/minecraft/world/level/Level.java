// Minecraft stand-in: a level without a server is a client's.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final MinecraftServer server;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() { // isClientSide
		return server == null;
	}

	public MinecraftServer m_7654_() { // getServer
		return server;
	}
}
