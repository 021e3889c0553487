// Stand-in.
package net.minecraft.server.v1_7_R3;

public class MinecraftServer {
	/**
	 * getServer gives this bare object made at class load, unlike the server, where it returns the
	 * running game server.
	 */
	static MinecraftServer server = new MinecraftServer();

	public static MinecraftServer getServer() {
		return server;
	}
}
