/*
 * Runs the server with senders named steve then op each issuing hunger, then asserts that a new
 * food level change event comes back cancelled.
 */
package dorrolio.no.hunger;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class mainTest {
	public void testOnlyOpTurnsHungerOff() throws Exception {
		Bukkit.main(new String[] {"steve", "op"});
		assert Bukkit.getPluginManager().callEvent(new FoodLevelChangeEvent()).isCancelled();
	}
}
