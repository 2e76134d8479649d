// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Map<String, Object> root;

	public FileConfiguration(InputStream input) {
		root = new Yaml().load(input);
	}

	private <T> T get(String path) {
		Object value = root;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return (T) value;
	}

	public String getString(String path) {
		return get(path);
	}

	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public int getInt(String path) {
		return get(path);
	}

	public boolean getBoolean(String path) {
		return get(path);
	}
}
