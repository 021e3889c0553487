// Stand-in for the server's side of a player's connection; it handles no packets here.
package net.minecraft.server.v1_7_R3;

public class PlayerConnection {
	public EntityPlayer player;
	public NetworkManager networkManager;

	public PlayerConnection(MinecraftServer minecraftserver, NetworkManager networkmanager, EntityPlayer entityplayer) {
		networkManager = networkmanager;
		player = entityplayer;
	}

	public void a(PacketPlayInFlying packet) {
	}
}
