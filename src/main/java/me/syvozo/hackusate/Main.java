/*
 * On enable, creates the message config manager and writes a default message into it when the key
 * is missing. It then registers the chat listener that reads that message.
 */
package me.syvozo.hackusate;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;
	public ConfigManager message;


	@Override
	public void onEnable() {
		instance = this;
		message = new ConfigManager(this);

		setupConfig();

		registerEvents();
	}

	private void setupConfig() {
		if (!message.getConfig().contains("message")) {
			message.getConfig().set("message", "&4Do not hackusate!");
			message.saveConfig();
		}
	}

	private void registerEvents() {

		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new ChatListener(this), this);
	}

}
