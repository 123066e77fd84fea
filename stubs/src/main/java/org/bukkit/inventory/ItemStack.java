// Stands in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private Material type;
	public ItemStack(Material type) {
		this.type = type;
	}
	public int getTypeId() {
		return type.getId();
	}
}
