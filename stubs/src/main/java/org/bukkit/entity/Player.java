// Stand-in.
package org.bukkit.entity;

public interface Player {
	/**
	 * Declares only kickPlayer here, unlike Bukkit's much larger Player interface.
	 */
	void kickPlayer(String message);
}
