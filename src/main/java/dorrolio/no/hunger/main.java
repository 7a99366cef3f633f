/*
 * Plugin entry point that owns the static hunger flag read by NoHungerListener, sets it true on
 * enable so hunger starts normal, and flips it on each hunger command from a player holding
 * set.NoHunger.
 */
package dorrolio.no.hunger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public  class main extends JavaPlugin{
	public String prefix = "§9Hunger>";
	public static boolean hunger;

	@Override
	public void onEnable(){

		hunger = true;

		Bukkit.getPluginManager().registerEvents(new NoHungerListener(this), this);
	}

	@Override
	public void onDisable(){

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("hunger")){
				if(p.hasPermission("set.NoHunger")){
					if(hunger == true){
						hunger = false;
						p.sendMessage(prefix + "§7 Hunger is now disabled.");
					}else{
						hunger = true;
						p.sendMessage(prefix + "§7 Hunger is now enabled.");
					}
				}else{
					p.sendMessage(prefix + " §7You don`t have enough permission!");
				}
			}
		}else{
			// Non-player senders such as the console only get a log line, and the flag stays
			// unchanged.
			System.out.println(prefix + " §7Only players can use /hunger!");
		}
	// Returning true on every path, including refusals, keeps Bukkit from printing the command's
	// usage text.
	return true;
	}
}
