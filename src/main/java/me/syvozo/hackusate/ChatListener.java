/*
 * Blocks chat messages that accuse someone of hacking or cheating. Each message is lowercased and
 * checked against a set of substrings; unless the sender holds the bypass permission, the message
 * is cancelled and the sender is shown the text read from the message config through the shared
 * plugin reference.
 */
package me.syvozo.hackusate;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	public static Main plugin;
	public ChatListener(Main instance) {
		plugin = instance;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {

		Player p = e.getPlayer();
		// Lowercasing first lets the lowercase patterns match any capitalisation, so "HaCkEr" is
		// caught as "hacker".
		String chat = e.getMessage().toLowerCase();

		if (chat.contains("haxxor") || chat.contains("haxor") || chat.contains("hacker") || chat.contains("hax") || chat.contains("hack") || chat.contains("cheater") || chat.contains("cheat") ||
				chat.contains("h.ack") || chat.contains("ha.ck") || chat.contains("hac.k") || chat.contains("h.ax") || chat.contains("ha.x") || chat.contains("c.heat") || chat.contains("ch.eat") || chat.contains("che.at") || chat.contains("chea.t") ||
				chat.contains("hax0r")|| chat.contains("h ack") || chat.contains("ha ck") || chat.contains("hac k") || chat.contains("h ax") || chat.contains("ha x") || chat.contains("c heat") || chat.contains("ch eat") || chat.contains("che at") || chat.contains("chea t")) {

			if (!(e.getPlayer().hasPermission("hackusate.bypass"))) {

				String message = plugin.message.getConfig().getString("message");
				String cmessage = ChatColor.translateAlternateColorCodes('&', message);

				p.sendMessage(cmessage);

				// Cancelling stops the message from reaching other players.
				e.setCancelled(true);


			}
		}
	}

}
