/*
 * Lets players who hold a matching permission log in even when the server is full, whitelisted,
 * they are banned, or another refusal applies, by overriding the login result.
 */
package me.daf2002.SlotZ;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.bukkit.plugin.java.JavaPlugin;

public class SlotZ extends JavaPlugin implements Listener {
    /**
     * Registers this plugin as its own listener so onPlayerLogin receives login events.
     */
    public void onEnable(){
         Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
	public void onPlayerLogin(PlayerLoginEvent e) {
		// Each check reads the current result, so once allow() clears a refusal, later checks no
		// longer match.
		if ((e.getResult() == Result.KICK_FULL) && (e.getPlayer().hasPermission("SlotZ.FullJoin")))
			e.allow();
	
	    if((e.getResult() == Result.KICK_WHITELIST) && (e.getPlayer().hasPermission("SlotZ.WhitelistJoin")))
			e.allow();
		
		if((e.getResult() == Result.KICK_OTHER) && (e.getPlayer().hasPermission("SlotZ.Other")))
			e.allow();
		
		if((e.getResult() == Result.KICK_BANNED) && (e.getPlayer().hasPermission("SlotZ.Ban")))
			e.allow();
	}
}
