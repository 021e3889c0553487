// Stand-in for CraftBukkit's player: a kick takes it offline.
package org.bukkit.craftbukkit.v1_7_R3.entity;

import net.minecraft.server.v1_7_R3.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	String name;
	EntityPlayer handle;

	public CraftPlayer(String name, EntityPlayer handle) {
		this.name = name;
		this.handle = handle;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	@Override
	public void kickPlayer(String message) {
		// Only drops the player from the online map and prints a line, unlike CraftBukkit, which
		// closes the player's connection.
		Bukkit.online.remove(handle.uniqueID);
		System.out.println(name + " lost connection: " + message);
	}
}
