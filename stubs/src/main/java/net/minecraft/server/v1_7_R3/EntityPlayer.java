// Stand-in for the server's player: its connection and sleep state.
package net.minecraft.server.v1_7_R3;

public class EntityPlayer extends Entity {
	public PlayerConnection playerConnection;
	public boolean sleeping;

	public boolean isSleeping() {
		return sleeping;
	}
}
