/*
 * Freezes food levels by cancelling each food-level change while main's static hunger flag is
 * false, and lets changes through when it is true.
 */
package dorrolio.no.hunger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.Plugin;

public class NoHungerListener implements Listener{

	public main plugin;
	public NoHungerListener(Plugin plugin){
		this.plugin = (main) plugin;
	}
    @EventHandler
    public void onFoodChange(FoodLevelChangeEvent e){
    	if(main.hunger == false){
    		e.setCancelled(true);
    	}else{
    		 e.setCancelled(false);
    	}
    }
}
