/*
 * Loads and saves message.yml in the plugin's data folder, using the copy bundled in the jar as
 * defaults. The constructor copies the bundled file out when none exists yet, getConfig loads
 * lazily on its first call, and saveConfig writes back only after a load.
 */
package me.syvozo.hackusate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {
    private Main plugin;

    public ConfigManager(Main plugin) {
        this.plugin = plugin;
        saveDefaultConfig();
    }
    private FileConfiguration config = null;
    private File message = null;
    public void reloadConfig() {
        if (message == null) {
            message = new File(plugin.getDataFolder(), "message.yml");
        }
        // Replaces any earlier in-memory config, so unsaved changes are lost on reload.
        config = YamlConfiguration.loadConfiguration(message);

        // Look for defaults in the jar
        InputStream defConfigStream = plugin.getResource("message.yml");
        if (defConfigStream != null) {
            YamlConfiguration defConfig = YamlConfiguration.loadConfiguration(defConfigStream);
            // Keys missing from the file on disk fall back to the bundled values when read.
            config.setDefaults(defConfig);
        }
    }
    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }
    public void saveConfig() {
        // Nothing has been loaded yet, so there is nothing to write.
        if (config == null || message == null) {
            return;
        }
        try {
            getConfig().save(message);
        } catch (IOException ex) {
            plugin.getLogger().log(Level.SEVERE, "Could not save config to " + message, ex);
        }
    }
    public void saveDefaultConfig() {
        if (message == null) {
            message = new File(plugin.getDataFolder(), "message.yml");
        }
        if (!message.exists()) {
            plugin.saveResource("message.yml", false);
        }
    }
}
