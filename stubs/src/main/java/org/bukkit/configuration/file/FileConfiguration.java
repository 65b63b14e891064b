// Stand-in for Bukkit's FileConfiguration: top-level keys, written with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> map = new LinkedHashMap<>();
	FileConfiguration defaults;

	/**
	 * Keys are matched whole here, while Bukkit splits dotted paths into nested sections.
	 */
	public boolean contains(String key) { return map.containsKey(key) || defaults != null && defaults.contains(key); }
	public String getString(String key) { return map.containsKey(key) || defaults == null ? Objects.toString(map.get(key), null) : defaults.getString(key); }
	public void set(String key, Object value) { map.put(key, value); }
	public void setDefaults(FileConfiguration defaults) { this.defaults = defaults; }

	public void save(File file) throws IOException {
		try (Writer w = new FileWriter(file)) {
			new Yaml().dump(map, w);
		}
	}
}
