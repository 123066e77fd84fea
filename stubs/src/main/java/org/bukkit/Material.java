// Stands in for Bukkit's Material (ids from before 1.13).
package org.bukkit;

public enum Material {
	AIR(0), WOOD(5), BEDROCK(7), WOOL(35), OBSIDIAN(49), DIAMOND_BLOCK(57), BEACON(138), QUARTZ_BLOCK(155);
	private int id;
	Material(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
}
