// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
	AQUA, RED, GOLD;

	@Override
	public String toString() {
		// Empty here; Bukkit gives the color's code.
		return "";
	}
}
