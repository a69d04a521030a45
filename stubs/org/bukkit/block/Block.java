// Stand-in for the server's block.
package org.bukkit.block;

public record Block(String getType, int getX, int getY, int getZ) {
}
