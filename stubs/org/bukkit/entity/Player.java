// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	/**
	 * Fixed name, unlike Bukkit's settable display name.
	 */
	public String getDisplayName() {
		return name;
	}
}
