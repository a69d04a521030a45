// Stand-in for the server's handler mark.
package org.bukkit.event;

/**
 * Has no priority or ignoreCancelled elements, unlike Bukkit's.
 */
public @interface EventHandler {
}
