// Stands in for Bukkit's EventPriority.
package org.bukkit.event;

public enum EventPriority {
	NORMAL
}
