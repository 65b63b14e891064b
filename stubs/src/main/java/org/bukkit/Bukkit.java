// Stand-in for Bukkit and a plain server: enables the plug-in, then relays chat lines "NAME MESSAGE" from standard input.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Bukkit server = new Bukkit();
	PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return server; }
	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Bukkit.class.getClassLoader();
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] chat = in.nextLine().split(" ", 2);
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player(Arrays.asList(args).contains(chat[0])), chat[1]);
			// Listeners run on the stdin thread here, while Bukkit usually fires this event
			// asynchronously.
			server.pluginManager.callEvent(e);
			if (!e.isCancelled()) System.out.println("<" + chat[0] + "> " + e.getMessage());
		}
	}
}
