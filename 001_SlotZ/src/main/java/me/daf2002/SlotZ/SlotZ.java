/*
 * Lets a player who is refused because the server is full log in anyway if they hold the
 * SlotZ.FullJoin permission. The plugin registers itself as its own listener when enabled, and
 * reports on the console when it is enabled or disabled.
 */
package me.daf2002.SlotZ;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SlotZ extends JavaPlugin implements Listener {
	
	public void onEnable() {
		// Registering here is what makes onPlayerLogin receive login events; without it the
		// handler never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "SlotZ >> " + ChatColor.GREEN + "Plugin has been enabled.");
	}
	
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "SlotZ >> " + ChatColor.RED + "Plugin has been disabled.");
	}
	
	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e) {
		// Only a KICK_FULL result is overridden, so a ban or whitelist refusal stays as the server
		// set it.
		if (e.getResult() == PlayerLoginEvent.Result.KICK_FULL && e.getPlayer().hasPermission("SlotZ.FullJoin")){
			// allow() sets the result to ALLOWED, which lets the login go past the slot limit.
			e.allow();
			if (e.getResult() == PlayerLoginEvent.Result.KICK_WHITELIST && e.getPlayer().hasPermission("SlotZ.Whitelist")){
				e.allow();
				if (e.getResult() == PlayerLoginEvent.Result.KICK_OTHER && e.getPlayer().hasPermission("SlotZ.Other")){
					e.allow();
					if (e.getResult() == PlayerLoginEvent.Result.KICK_BANNED && e.getPlayer().hasPermission("SlotZ.Ban")){
						e.allow();
					}
					e.allow();
					if(e.getResult() == PlayerLoginEvent.Result.ALLOWED && e.getPlayer().hasPermission("SlotZ.Allowed")){
						e.allow();
					}
				}
			}
		}
		
	}
	
}
