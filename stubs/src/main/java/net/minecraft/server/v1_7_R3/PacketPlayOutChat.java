// Stand-in.
package net.minecraft.server.v1_7_R3;

/**
 * Empty and not a Packet here, unlike the server's packet.
 */
public class PacketPlayOutChat {
}
