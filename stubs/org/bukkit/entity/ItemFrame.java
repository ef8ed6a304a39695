// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
public interface ItemFrame {
	World getWorld();
	ItemStack getItem();
	void setItem(ItemStack item);
	void remove();
}
