// Stand-in for the packet a client sends each tick: g() is its yaw, h() its pitch.
package net.minecraft.server.v1_7_R3;

public class PacketPlayInFlying {
	float yaw;
	float pitch;

	public PacketPlayInFlying(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float g() {
		return yaw;
	}

	public float h() {
		return pitch;
	}
}
