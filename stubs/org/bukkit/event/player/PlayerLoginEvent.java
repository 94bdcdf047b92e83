// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	public enum Result {
		ALLOWED, KICK_FULL, KICK_BANNED, KICK_WHITELIST, KICK_OTHER
	}

	Player player;
	Result result;

	public PlayerLoginEvent(Player player, Result result) {
		this.player = player;
		this.result = result;
	}

	public Player getPlayer() {
		return player;
	}

	public Result getResult() {
		return result;
	}

	/**
	 * Bukkit's allow also clears the kick message; this only sets the result.
	 */
	public void allow() {
		result = Result.ALLOWED;
	}
}
