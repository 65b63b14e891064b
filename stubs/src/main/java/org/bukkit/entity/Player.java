// Stand-in for Bukkit's Player: an operator has every permission.
package org.bukkit.entity;

public class Player {
	boolean op;

	public Player(boolean op) { this.op = op; }
	public boolean hasPermission(String permission) { return op; }
	/**
	 * Prints to standard output rather than to the player.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
