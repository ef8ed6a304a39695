// Bukkit stand-in: plugin and config.
package org.bukkit.plugin.java;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	private Map<String, Map<String, Object>> config;
	public void onEnable(){}
	public void saveDefaultConfig(){ config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig(){ return this; }
	/**
	 * Handles only two-key paths, unlike Bukkit's any-depth lookup.
	 */
	private Object get(String path){ String[] keys = path.split("\\."); return config.get(keys[0]).get(keys[1]); }
	public List<String> getStringList(String path){ return (List<String>)get(path); }
	public int getInt(String path){ return (Integer)get(path); }
}
