// Stand-in for the CraftBukkit console server: enables the plugin named in plugin.yml, then plays
// lines "<player> <yaw> <pitch> <packets> [sprinting|sleeping|flying]" from standard input.
package org.bukkit.craftbukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.server.v1_7_R3.EntityPlayer;
import net.minecraft.server.v1_7_R3.MinecraftServer;
import net.minecraft.server.v1_7_R3.NetworkManager;
import net.minecraft.server.v1_7_R3.PacketPlayInFlying;
import net.minecraft.server.v1_7_R3.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	/**
	 * Unlike CraftBukkit's launcher, this starts no server: it enables the plugin class named by
	 * the main key of plugin.yml, read as a properties file, then replays console lines as flying
	 * packets.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Main.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Map<String, CraftPlayer> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			EntityPlayer p = players.computeIfAbsent(w[0], Main::join).getHandle();
			String state = w.length > 4 ? w[4] : "";
			p.sprinting = state.equals("sprinting");
			p.sleeping = state.equals("sleeping");
			p.onGround = !state.equals("flying");
			PacketPlayInFlying packet = new PacketPlayInFlying(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			for (int i = Integer.parseInt(w[3]); i > 0 && Bukkit.getPlayer(p.uniqueID) != null; i--)
				p.playerConnection.a(packet);
		}
	}

	public static CraftPlayer join(String name) {
		EntityPlayer p = new EntityPlayer();
		p.playerConnection = new PlayerConnection(MinecraftServer.getServer(), new NetworkManager(), p);
		CraftPlayer cp = new CraftPlayer(name, p);
		Bukkit.online.put(p.uniqueID, cp);
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(cp));
		return cp;
	}
}
