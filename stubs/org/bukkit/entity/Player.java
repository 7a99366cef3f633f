// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String permission);
	/**
	 * Prints to stdout, not player chat.
	 */
	default void sendMessage(String message) { System.out.println(message); }
}
