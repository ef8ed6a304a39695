// Bukkit stand-in: server, plugin manager and console.
package org.bukkit;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public static Bukkit getServer(){ return server; }
	public Bukkit getPluginManager(){ return this; }
	public Bukkit getConsoleSender(){ return this; }
	public void sendMessage(String message){ System.out.println(message); }
	/**
	 * Ignores both arguments; Bukkit's plugin manager registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin){}
	public static void main(String[] args) throws Exception {
		((JavaPlugin)Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}
}
