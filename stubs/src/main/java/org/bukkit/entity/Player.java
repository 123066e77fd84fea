// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	/**
	 * A settable field, which Bukkit's Player does not expose.
	 */
	public ItemStack itemInHand = new ItemStack(Material.AIR);
	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
