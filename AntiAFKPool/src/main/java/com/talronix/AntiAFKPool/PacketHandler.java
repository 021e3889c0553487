/*
 * Counts flying packets whose g() and h() both return 0 while the player is grounded, awake and
 * not sprinting, kicks the player once the count passes 2000, and always hands the packet on to
 * the parent handler.
 */
package com.talronix.AntiAFKPool;

import net.minecraft.server.v1_7_R3.EntityPlayer;
import net.minecraft.server.v1_7_R3.MinecraftServer;
import net.minecraft.server.v1_7_R3.NetworkManager;
import net.minecraft.server.v1_7_R3.PacketPlayInFlying;
import net.minecraft.server.v1_7_R3.PlayerConnection;

import org.bukkit.Bukkit;

public class PacketHandler extends PlayerConnection {

	public PacketHandler(MinecraftServer minecraftserver, NetworkManager networkmanager, EntityPlayer entityplayer) {
		super(minecraftserver, networkmanager, entityplayer);
	}

	@Override
	public void a(PacketPlayInFlying packet) {
		PlayerData pd = Main.getPlayerData(player);
		System.out.println("-------------------------");
		System.out.println((packet.g() == 0 && packet.h() == 0));
		System.out.println("-------------------------");
		// Packets that fail these conditions leave the count unchanged.
		if (player.onGround && !player.isSleeping() && !player.isSprinting()) {
			if (packet.g() == 0 && packet.h() == 0) {
				pd.AfkState += 1;
				System.out.println(pd.AfkState);
				// The count starts at 0, so the 2001st counted packet without a reset is the first
				// one to kick.
				if(pd.AfkState>2000)
					Bukkit.getPlayer(player.uniqueID).kickPlayer("You are afk");
			} else {
				pd.AfkState = 0;
			}
		}
		super.a(packet);
	}
}
