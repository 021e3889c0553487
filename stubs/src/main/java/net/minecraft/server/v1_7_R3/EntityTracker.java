// Stand-in.
package net.minecraft.server.v1_7_R3;

public class EntityTracker {
	public EntityTracker(WorldServer worldserver) {
	}

	/**
	 * Both methods send nothing here, unlike the server's tracker, which forwards the packet to
	 * the players watching the entity.
	 */
	public void sendPacketToEntity(Entity entity, Packet packet) {
	}

	public void a(Entity entity, Packet packet) {
	}
}
