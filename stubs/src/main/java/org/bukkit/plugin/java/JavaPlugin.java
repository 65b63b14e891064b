// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;

public class JavaPlugin {
	public File dataFolder;

	public void onEnable() {}
	public File getDataFolder() { return dataFolder; }
	public InputStream getResource(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

	public void saveResource(String name, boolean replace) {
		File f = new File(dataFolder, name);
		f.getParentFile().mkdirs();
		try (InputStream in = getResource(name)) {
			// The replace flag is ignored, so an existing file throws, while Bukkit warns and
			// skips it.
			Files.copy(in, f.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
