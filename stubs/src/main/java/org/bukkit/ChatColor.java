// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	WHITE, BOLD, GREEN, RESET, BLUE, GOLD, GRAY, RED;
	public String toString() {
		return "\u00a7" + "flar967c".charAt(ordinal());
	}
}
