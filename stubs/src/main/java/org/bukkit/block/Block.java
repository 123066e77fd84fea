// Stands in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private Location location;
	private String key;
	public Block(World world, int x, int y, int z) {
		location = new Location(world, x, y, z);
		key = x + " " + y + " " + z;
	}
	public Location getLocation() {
		return location;
	}
	public int getTypeId() {
		return location.getWorld().types.getOrDefault(key, 0);
	}
	public Material getType() {
		for (Material material : Material.values()) {
			if (material.getId() == getTypeId()) {
				return material;
			}
		}
		return null;
	}
	/**
	 * Unlike Bukkit, ignores applyPhysics and prints each change to stdout.
	 */
	public void setTypeId(int id, boolean applyPhysics) {
		location.getWorld().types.put(key, id);
		System.out.println("Block " + key + " is now " + id);
	}
}
