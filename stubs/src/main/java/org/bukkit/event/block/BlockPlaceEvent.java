// Stands in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockPlaceEvent {
	private Block block;
	private Player player;
	public BlockPlaceEvent(Block block, Player player) {
		this.block = block;
		this.player = player;
	}
	public Block getBlock() {
		return block;
	}
	public Player getPlayer() {
		return player;
	}
}
