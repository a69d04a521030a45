// Stand-in for the server's console log.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log {
	public static void info(Object message) {
		System.out.println(message);
	}
}
