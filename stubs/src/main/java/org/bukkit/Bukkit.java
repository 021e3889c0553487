// Stand-in for Bukkit's static gateway: the players online and the plugin manager.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final Map<UUID, Player> online = new HashMap<>();
	static final PluginManager manager = new PluginManager();

	public static Player getPlayer(UUID id) {
		return online.get(id);
	}

	public static PluginManager getPluginManager() {
		return manager;
	}
}
