// Stand-in for Bukkit.
package org.bukkit.event.entity;

/**
 * Only a cancel flag; no entity or level.
 */
public class FoodLevelChangeEvent {
	private boolean cancelled;
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
