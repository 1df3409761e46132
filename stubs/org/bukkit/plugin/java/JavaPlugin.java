// Bukkit stand-in. There is no server here, so a plugin is its own server, plugin manager and console.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
	public Listener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getConsoleSender() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
