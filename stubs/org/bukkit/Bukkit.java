// Stand-in for the server: loads the plug-in, hands it typed events.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		// Only the last listener is kept in this stub, while Bukkit keeps every one registered.
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var w = in.nextLine().split(" ");
			var p = new Player(w[1]);
			var b = w.length > 5 ? new Block(w[2], Integer.parseInt(w[3]), Integer.parseInt(w[4]), Integer.parseInt(w[5])) : null;
			Object e = switch (w[0]) {
				case "join" -> new PlayerJoinEvent(p);
				case "break" -> new BlockBreakEvent(b, p);
				case "place" -> new BlockPlaceEvent(b, p);
				default -> w;
			};
			// Any method taking the event's class is called here without checking for
			// EventHandler, which Bukkit requires.
			for (var m : listener.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0] == e.getClass())
					m.invoke(listener, e);
		}
		plugin.onDisable();
	}
}
