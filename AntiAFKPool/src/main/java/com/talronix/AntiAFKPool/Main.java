/*
 * Hooks each joining player by swapping their server connection for a PacketHandler, and keeps a
 * map from player UUID to PlayerData that getPlayerData fills on first use.
 */
package com.talronix.AntiAFKPool;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.v1_7_R3.EntityPlayer;
import net.minecraft.server.v1_7_R3.MinecraftServer;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R3.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	static Map<UUID, PlayerData> data = new HashMap<>();

	public static PlayerData getPlayerData(EntityPlayer p) {
		// Creates the entry from the UUID on first lookup; nothing in this class removes entries.
		return data.computeIfAbsent(p.uniqueID, PlayerData::new);
	}

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		EntityPlayer p = ((CraftPlayer) e.getPlayer()).getHandle();
		// Reuses the old connection's network manager, so the replacement handler works on the
		// same link.
		p.playerConnection = new PacketHandler(MinecraftServer.getServer(), p.playerConnection.networkManager, p);
	}
}
