/*
 * Lets players fill empty item frames and take copies of what they show. Right-clicks on frames in
 * worlds listed under Worlds-List.Disable are ignored. A player whose name is a key in the map
 * removes the frame, and the entry is cleared. Otherwise an empty frame takes the held item and a
 * filled one gives copies while keeping its own item.
 */
package de.DalraRa.Frame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Frame extends JavaPlugin implements Listener {
	
	public void onEnable(){
		// Writes the bundled config only when none exists, so the world list and Frame.Amount can
		// be read.
		saveDefaultConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"IFG Enabled");
	}
	// Players listed here remove the next item frame they right-click
	public final HashMap<String, ArrayList<Block>> xd = new HashMap<String, ArrayList<Block>>();
	
	public void orb(Player p){
		p.playSound(p.getLocation(), Sound.ORB_PICKUP, 5.0F, 1.0F);
	}
	public void note(Player p){
		p.playSound(p.getLocation(), Sound.NOTE_PLING, 5.0F, 1.5F);
	}
	
	/**
	 * ignoreCancelled skips clicks already cancelled by another listener.
	 */
	@EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
	public void onClick(final PlayerInteractEntityEvent e){
		Player p = e.getPlayer();
		List<String> worlds = this.getConfig().getStringList("Worlds-List.Disable");
		if(e.getRightClicked() instanceof ItemFrame){
			final ItemFrame frame = (ItemFrame)e.getRightClicked();
			if(worlds.contains(frame.getWorld().getName())){
				return;
			}
			if(xd.containsKey(p.getName())){
				frame.remove();
				xd.remove(p.getName());
			}else{
				if(frame.getItem() == null || frame.getItem().getType() == Material.AIR){
					if(p.hasPermission("IFG.Place")){
						// Cancelling blocks the normal frame interaction, and the code never takes
						// the held item from the player.
						e.setCancelled(true);
						frame.setItem(p.getItemInHand());
						orb(p);
					}else{
						e.setCancelled(true);
					}
				}else{
					// Stackable items yield a new plain stack of Frame.Amount, with no metadata;
					// for example, Amount 16 on a stone frame gives 16 stone. Unstackable items,
					// such as tools, yield a copy of the framed item itself.
					if(frame.getItem().getMaxStackSize() != 1){
						e.setCancelled(true);
						p.getInventory().addItem(new ItemStack(frame.getItem().getType(), this.getConfig().getInt("Frame.Amount")));
						orb(p);
					}else{
						e.setCancelled(true);
						p.getInventory().addItem(frame.getItem());
						orb(p);
					}
				}
			}
		}
	}
}
