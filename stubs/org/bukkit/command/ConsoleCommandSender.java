// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.nio.charset.StandardCharsets;

public class ConsoleCommandSender {
	public void sendMessage(String message) {
		System.out.writeBytes((message + "\n").getBytes(StandardCharsets.UTF_8));
	}
}
