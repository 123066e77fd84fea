// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	WHITE('f'), BOLD('l'), GREEN('a'), RESET('r'), BLUE('9'), GOLD('6'), GRAY('7'), RED('c');
	private final char code;
	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
