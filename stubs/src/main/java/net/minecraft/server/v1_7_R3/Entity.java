// Stand-in for the server's entity: id, ground and sprint state.
package net.minecraft.server.v1_7_R3;

import java.util.UUID;

public class Entity {
	public UUID uniqueID = UUID.randomUUID();
	public boolean onGround = true;
	public boolean sprinting;

	public boolean isSprinting() {
		return sprinting;
	}
}
