// Stand-in for the server's player.
package org.bukkit.entity;

public record Player(String getDisplayName) {
}
