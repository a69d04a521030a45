/*
 * The plugin's entry point: enabling registers a handler so Bukkit sends it join and block events,
 * then logs status, and disabling logs a shutdown line.
 */
package hello.main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class hellomessage extends JavaPlugin {
	/**
	 * Logger looked up by the name Minecraft, separate from the plugin's own getLogger().
	 */
	Logger log = Logger.getLogger("Minecraft");
	
@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new handler(), this);
		
		getLogger().info("HelloMessage > enabled hello message!");
		log.warning("when you will join, it will say outomaticly!");
	}
	@Override
	public void onDisable() {
		getLogger().info("HelloMessage > disadled hello message!");
	}
	

}
