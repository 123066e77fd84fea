// Stands in for the Minecraft server and its console.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Bukkit's Server is an interface; this stub's main reads the console, where "place TYPE x y
	 * z" fires a BlockPlaceEvent and other lines go to onCommand.
	 */
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		World world = new World();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("place")) {
				Material type = Material.valueOf(in.next());
				player.itemInHand = new ItemStack(type);
				Block block = world.getBlockAt(in.nextInt(), in.nextInt(), in.nextInt());
				block.setTypeId(type.getId(), true);
				plugin.server.pluginManager.callEvent(new BlockPlaceEvent(block));
			} else {
				String[] words = (word + in.nextLine()).split(" ");
				CommandSender sender = word.startsWith("/") ? player : new CommandSender();
				if (!plugin.onCommand(sender, new Command(), word.replaceFirst("^/", ""), Arrays.copyOfRange(words, 1, words.length))) {
					sender.sendMessage("Unknown command.");
				}
			}
		}
	}
}
