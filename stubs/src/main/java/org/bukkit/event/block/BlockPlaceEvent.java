// Stands in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent {
	private Block block;
	public BlockPlaceEvent(Block block) {
		this.block = block;
	}
	public Block getBlock() {
		return block;
	}
}
