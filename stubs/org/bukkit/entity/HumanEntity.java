// Bukkit stand-in.
package org.bukkit.entity;
public class HumanEntity {
	private final Object enderChest = new Object();

	public Object getEnderChest() {
		return enderChest;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends chat to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
