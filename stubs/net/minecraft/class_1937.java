// Stand-in for Minecraft: World; a world with no server is the client's.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final MinecraftServer server;

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Set by a null server; Minecraft's World stores its own flag.
	 */
	public boolean method_8608() {
		return server == null;
	}

	public MinecraftServer method_8503() {
		return server;
	}
}
