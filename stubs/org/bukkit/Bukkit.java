// Stand-in for the Bukkit server, with its part of a try.
package org.bukkit;

import dorrolio.no.hunger.main;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Real Bukkit has no main; this enables the plugin and replays /hunger per name.
	 */
	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		for (String name : args) {
			if (!plugin.onCommand((Player) permission -> name.equals("op"), () -> "hunger", "hunger", new String[0])) System.out.println("/hunger");
			System.out.println("Food level change cancelled: " + pluginManager.callEvent(new FoodLevelChangeEvent()).isCancelled());
		}
	}
}
