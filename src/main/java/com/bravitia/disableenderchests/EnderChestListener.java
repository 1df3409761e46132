/*
 * Cancels any inventory opening whose inventory equals the opening player's own ender chest, then
 * tells that player in bold red that ender chests are disabled.
 */
package com.bravitia.disableenderchests;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class EnderChestListener implements Listener {
	@EventHandler
	public void onInteract(InventoryOpenEvent e) {
		if (e.getInventory().equals(e.getPlayer().getEnderChest())) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Ender Chests are disabled.");
		}
	}
}
