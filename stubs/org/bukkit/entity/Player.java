// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

public class Player {
	List<String> permissions;

	public Player(List<String> permissions) {
		this.permissions = permissions;
	}

	/**
	 * Exact list membership only, with no permission defaults as in Bukkit.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
}
