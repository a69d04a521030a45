/*
 * Logs a line through the jline Log class whenever a player joins, breaks a block or places one.
 * Each handler reads the player's display name, and the block handlers also log the block's
 * material and integer coordinates.
 */
package hello.main;

import org.bukkit.block.Block;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class handler implements Listener{

	@EventHandler
	public void join(PlayerJoinEvent e){
		Player p = e.getPlayer();
		
		Log.info("HelloMessage > " + p.getDisplayName() + " joinded");
	}
	/**
	 * Both block methods share one name, and Bukkit tells them apart by the event type each takes
	 * as its parameter.
	 */
	@EventHandler
	public void block(BlockBreakEvent e){
		Player p = e.getPlayer();
		Block b = e.getBlock();
		Log.info("HelloMessage > player " + p.getDisplayName() + " breaked " + b.getType() + " at " + b.getX() + " " + b.getY() + " " + b.getZ());
	}
	@EventHandler
	public void block(BlockPlaceEvent e){
		Player p = e.getPlayer();
		Block b = e.getBlock();
		Log.info("HelloMessage > player " + p.getDisplayName() + " placed " + b.getType() + "  at " + b.getX() + " " + b.getY() + " " + b.getZ());
	}
}
