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

		if (e.getMessage().contains("haxxor") || e.getMessage().contains("haxor") || e.getMessage().contains("hacker") || e.getMessage().contains("hax") || e.getMessage().contains("hack") || e.getMessage().contains("cheater") || e.getMessage().contains("cheat") ||
				e.getMessage().contains("h.ack") || e.getMessage().contains("ha.ck") || e.getMessage().contains("hac.k") || e.getMessage().contains("h.ax") || e.getMessage().contains("ha.x") || e.getMessage().contains("c.heat") || e.getMessage().contains("ch.eat") || e.getMessage().contains("che.at") || e.getMessage().contains("chea.t") ||
				e.getMessage().contains("hax0r")|| e.getMessage().contains("h ack") || e.getMessage().contains("ha ck") || e.getMessage().contains("hac k") || e.getMessage().contains("h ax") || e.getMessage().contains("ha x") || e.getMessage().contains("c heat") || e.getMessage().contains("ch eat") || e.getMessage().contains("che at") || e.getMessage().contains("chea t")) {

			if (!(e.getPlayer().hasPermission("hackusate.bypass"))) {

				String message = plugin.message.getConfig().getString("message");
				String cmessage = ChatColor.translateAlternateColorCodes('&', message);

				p.sendMessage(cmessage);

				e.setCancelled(true);


			}
		}
	}

}
