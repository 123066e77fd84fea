// Stands in for Bukkit's World.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World {
	/**
	 * Block ids keyed by "x y z"; Bukkit's World has no such field.
	 */
	public HashMap<String, Integer> types = new HashMap<>();
	public Block getBlockAt(int x, int y, int z) {
		return new Block(this, x, y, z);
	}
}
