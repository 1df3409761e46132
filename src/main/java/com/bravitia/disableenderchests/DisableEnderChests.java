/*
 * Plugin entry point that, when enabled, registers an EnderChestListener with the server so ender
 * chest opening is blocked, and prints green start and stop notices to the console.
 */
package com.bravitia.disableenderchests;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class DisableEnderChests extends JavaPlugin {
	
	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(new EnderChestListener(), this);
		this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Disable Ender Chests Started!");
	}
	
	@Override
	public void onDisable() {
		this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Disable Ender Chests Stopped!");
	}
}
