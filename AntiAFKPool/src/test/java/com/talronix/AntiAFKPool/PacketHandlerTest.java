/*
 * Exercises the plugin through the stub server: each test joins a fresh player, feeds flying
 * packets with chosen yaw and pitch through the swapped connection, then checks whether the player
 * was kicked or what AfkState holds.
 */
package com.talronix.AntiAFKPool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.minecraft.server.v1_7_R3.EntityPlayer;
import net.minecraft.server.v1_7_R3.PacketPlayInFlying;

import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;

public class PacketHandlerTest {

	@BeforeClass
	public static void enable() {
		// Registering once, before any test, means every later join fires onJoin, which swaps in
		// the handler.
		new Main().onEnable();
	}

	static EntityPlayer join() {
		// Each call builds a player with a new random UUID, so tests never share PlayerData even
		// though the name repeats.
		return org.bukkit.craftbukkit.Main.join("steve").getHandle();
	}

	static void send(EntityPlayer p, float yaw, float pitch, int n) {
		for (int i = 0; i < n; i++)
			p.playerConnection.a(new PacketPlayInFlying(yaw, pitch));
	}

	@Test
	public void kicksPast2000IdlePackets() {
		EntityPlayer p = join();
		send(p, 0, 0, 2000);
		assertNotNull(Bukkit.getPlayer(p.uniqueID));
		// The 2001st idle packet is the one that kicks.
		send(p, 0, 0, 1);
		assertNull(Bukkit.getPlayer(p.uniqueID));
	}

	@Test
	public void turningResetsCount() {
		EntityPlayer p = join();
		send(p, 0, 0, 5);
		send(p, 3, 0, 1);
		assertEquals(0, Main.getPlayerData(p).AfkState, 0);
		send(p, 0, 0, 5);
		send(p, 0, -3, 1);
		assertEquals(0, Main.getPlayerData(p).AfkState, 0);
	}

	@Test
	public void sprintingSleepingOrAirborneDoNotCount() {
		EntityPlayer p = join();
		p.sprinting = true;
		send(p, 0, 0, 1);
		p.sprinting = false;
		p.sleeping = true;
		send(p, 0, 0, 1);
		p.sleeping = false;
		p.onGround = false;
		send(p, 0, 0, 1);
		assertEquals(0, Main.getPlayerData(p).AfkState, 0);
	}
}
