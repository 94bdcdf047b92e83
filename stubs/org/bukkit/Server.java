// Stand-in for the Bukkit API. main enables the plugin.yml main class, logs a player in
// per argument (result, permissions...), prints each result and disables the plugin.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	ConsoleCommandSender console = new ConsoleCommandSender();
	PluginManager plugins = new PluginManager();

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public PluginManager getPluginManager() {
		return plugins;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			List<String> words = List.of(arg.split(" "));
			PlayerLoginEvent e = new PlayerLoginEvent(new Player(words.subList(1, words.size())), PlayerLoginEvent.Result.valueOf(words.get(0)));
			Bukkit.getServer().getPluginManager().callEvent(e);
			System.out.println(e.getResult());
		}
		plugin.onDisable();
	}
}
