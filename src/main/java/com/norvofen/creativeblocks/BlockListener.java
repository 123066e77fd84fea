/*
 * Builds a small plus-shaped frame around certain placed blocks. When a block of one of the listed
 * trigger materials is placed and Main's en flag is 1, the block is surrounded by four blocks of
 * the corner type: one on each side along X, one above and one below. onBlockPlace stores the
 * placed block in the static blocko field before calling generateStructure, which reads the world
 * from it. The corner id is static and is shared with Main's setcorner command.
 */
package com.norvofen.creativeblocks;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {
	private static Main plugin;
	public BlockListener(Main plugin) {
		BlockListener.plugin = plugin;
	}
/////Config\\\\\
	private static Material [] items = {
		Material.DIAMOND_BLOCK,
		Material.OBSIDIAN,
		Material.BEDROCK,
		Material.BEACON,
		Material.WOOD,
		Material.WOOL
	};
	/**
	 * Block type id that generateStructure writes. It starts as quartz's id and can be replaced
	 * through Main's setcorner command, which accepts only ids from 1 to 255.
	 */
	public static int corner = Material.QUARTZ_BLOCK.getId();
	public static Block blocko;
	public static Player player;

	@SuppressWarnings("deprecation") 
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockPlace(BlockPlaceEvent bpe) {
		Material block = bpe.getBlock().getType();
		// Each trigger material is compared in turn against the placed block's type.
		for (Material trigger : items) {
			if (trigger == block) {
				blocko = bpe.getBlock();
				Location generalBlockLocation = blocko.getLocation();
				// Block locations hold whole-number coordinates, so the int casts lose nothing.
				int blockX = (int) generalBlockLocation.getX();
				int blockY = (int) generalBlockLocation.getY();
				int blockZ = (int) generalBlockLocation.getZ();
				if (Main.en == 1) {
					generateStructure(blockX,blockY,blockZ);
				}
			}
		}
	}
	
	@SuppressWarnings("deprecation")
	private void generateStructure(int bx,int by,int bz) {
		// A block placed at (10, 64, -3) gets corner blocks at (11, 64, -3), (10, 65, -3), (9, 64,
		// -3) and (10, 63, -3); Z is never offset. The true argument applies physics to each
		// change.
		Block build = blocko.getLocation().getWorld().getBlockAt(bx + 1, by, bz);
			build.setTypeId(corner, true);
		Block build0 = blocko.getLocation().getWorld().getBlockAt(bx, by + 1, bz);
			build0.setTypeId(corner, true);
		Block build1 = blocko.getLocation().getWorld().getBlockAt(bx - 1, by, bz);
			build1.setTypeId(corner, true);
		Block build2 = blocko.getLocation().getWorld().getBlockAt(bx, by - 1, bz);
			build2.setTypeId(corner, true);
	}
}
