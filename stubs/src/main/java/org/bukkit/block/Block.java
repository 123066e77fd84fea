// Stands in for Bukkit's Block: one place in a World.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final Location location;
	private final String key;
	public Block(World world, int x, int y, int z) {
		location = new Location(world, x, y, z);
		key = x + " " + y + " " + z;
	}
	public Location getLocation() {
		return location;
	}
	public int getTypeId() {
		Integer id = location.getWorld().types.get(key);
		return id == null ? 0 : id;
	}
	public Material getType() {
		for (Material material : Material.values()) {
			if (material.getId() == getTypeId()) {
				return material;
			}
		}
		return null;
	}
	public boolean setTypeId(int id, boolean applyPhysics) {
		location.getWorld().types.put(key, id);
		System.out.println("Block " + key + " is now " + id);
		return true;
	}
}
