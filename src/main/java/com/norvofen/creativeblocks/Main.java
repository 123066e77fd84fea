/*
 * Registers BlockListener on enable and handles the /cb command. Its arguments set the static en
 * flag that the listener checks, replace the listener's corner id, or print help and info text.
 * Each argument is handled in order, so "/cb enable setcorner" does both. Senders that are not
 * players get only an error reply.
 */
package com.norvofen.creativeblocks;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
/////Plugin Prefix\\\\\
	private static Main plugin;
	private static final Logger log = Logger.getLogger("Minecraft");
    /**
     * Generator switch: 1 means on and 0 means off. It starts at 0 when the class loads, so
     * placing a block builds nothing until "/cb enable" runs.
     */
    public static int en = 0;
	
	/**
	 * Coloured prefix for chat messages; cprefix is the plain form used in console log lines.
	 */
	public static String prefix = ChatColor.WHITE+"["+ChatColor.BOLD+ChatColor.GREEN+"CreativeBlocks"+ChatColor.RESET+ChatColor.WHITE+"] ";
	public static String cprefix = "[CreativeBlocks] ";

	public void onEnable() {
		log.info(cprefix + "Initializing....");
		final PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockListener(this),this);
		log.info(cprefix + "Generator registered!");
		log.info(cprefix + "CreativeBlocks succesfully enabled!");
	}
	public void onDisable() {

	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {		
		// Null for any sender that is not a player, such as the console.
		Player player = sender instanceof Player ? (Player) sender : null;
		// Only the "cb" label is handled. Any other label returns false, which lets Bukkit show
		// the command's usage text.
		if (label.equalsIgnoreCase("cb")) {	
			if (player != null) {
				// With no arguments the loop does nothing, but the method still returns true, so
				// the player gets no reply. Unknown words match no case and are ignored.
				for( String arg : args ) {
					// An empty argument prints only the banner line.
					if (arg.isEmpty()) {
						player.sendMessage(ChatColor.BLUE+"__________" + prefix + ChatColor.BLUE+"__________");
					} else
					switch (arg){
					case "info":
						player.sendMessage(prefix + ChatColor.GREEN + ChatColor.BOLD + "Plugin created by: "+ChatColor.GOLD+"PluginAuthor");
						player.sendMessage(prefix + "Per più info digita "+ChatColor.GOLD+"/version CreativeBlocks"+ChatColor.RESET+" ! ;)");
						break;
					case "version": 
						player.sendMessage(prefix + "Please do "+ChatColor.GOLD+"/version CreativeBlocks");
						break;
					case "help":
						player.sendMessage(ChatColor.BLUE+"__________" + prefix + ChatColor.BLUE+"__________");
						player.sendMessage(ChatColor.GOLD+"/cb enable/disable "+ChatColor.GRAY+"Toogle CB Generator");
						player.sendMessage(ChatColor.GOLD+"/cb info "+ChatColor.GRAY+"Info About Creator");
						player.sendMessage(ChatColor.GOLD+"/cb setcorner "+ChatColor.GRAY+"Set the default corner block with that is in your hand (Instead of Quartz)");
						player.sendMessage(ChatColor.GOLD+"/cb help "+ChatColor.GRAY+"View this page");
						player.sendMessage(ChatColor.GOLD+"/cb version "+ChatColor.GRAY+"Check the current version!");
						player.sendMessage(ChatColor.GOLD+"/cb  "+ChatColor.GRAY+"Not Implemented!");
						break;
					case "enable":
						en = 1;
						player.sendMessage(prefix + "CB Generator enabled!");
						break;
					case "disable":
						en = 0;
						player.sendMessage(prefix + "CB Generator disabled");
						break;
					case "setcorner":
						int id = player.getItemInHand().getTypeId();
						// Ids outside 1 to 255 are rejected: an id of 300, for example, gets the
						// red message and leaves the corner unchanged.
						if (id < 1 || id > 255) {
							player.sendMessage(prefix + ChatColor.RED + "Tieni in mano un blocco!");
							break;
						}
						// The corner id is static, so the change applies to every player from the
						// next triggering placement onward.
						BlockListener.corner = id;
						player.sendMessage(prefix + "Ora il contorno sarà il blocco con id: "+ChatColor.BOLD+id);
						break;
					}
				}
				return true;
			} else {
				sender.sendMessage(prefix + ChatColor.RED + ChatColor.BOLD + "Tutti i comandi di CreativeBlocks vanno effettuati come player!");
				// Returning true stops Bukkit from also printing the usage text.
				return true;
			}
		} else {
			return false; 
		}
	}
}
