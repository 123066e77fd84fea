// Stands in for Bukkit's World: it keeps the type id of every block set in it.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.block.Block;

public class World {
	public final Map<String, Integer> types = new HashMap<String, Integer>();
	public Block getBlockAt(int x, int y, int z) {
		return new Block(this, x, y, z);
	}
}
