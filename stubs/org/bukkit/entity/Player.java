// Stand-in for Bukkit's Player, made with one permission word.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	private String permission;

	public Player(String permission) {
		this.permission = permission;
	}

	public boolean isOp() {
		return permission.equals("op");
	}

	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	/**
	 * Only prints; Bukkit sets the player's visible time.
	 */
	public void setPlayerTime(long time, boolean relative) {
		sendMessage("time " + time);
	}
}
