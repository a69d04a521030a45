// Stand-in for the server's plug-in base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Plain class-named logger, unlike Bukkit's plugin-name-prefixed PluginLogger.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
