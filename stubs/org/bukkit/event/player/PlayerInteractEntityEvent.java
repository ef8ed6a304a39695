// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public interface PlayerInteractEntityEvent {
	Player getPlayer();
	/**
	 * Gives Object, where Bukkit gives Entity.
	 */
	Object getRightClicked();
	void setCancelled(boolean cancel);
}
