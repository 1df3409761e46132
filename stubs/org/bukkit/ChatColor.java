// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Bukkit's real enum has many more colors and formats than these three.
	 */
	GREEN, RED, BOLD;

	@Override
	public String toString() {
		return "\u00A7" + "acl".charAt(ordinal());
	}
}
