// Bukkit stand-in: player, inventory and location.
package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;
public interface Player {
	String getName();
	boolean hasPermission(String permission);
	ItemStack getItemInHand();
	/**
	 * Bukkit returns a PlayerInventory, not a Player.
	 */
	Player getInventory();
	Player getLocation();
	void addItem(ItemStack item);
	void playSound(Player location, Sound sound, float volume, float pitch);
}
