// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer() { return Server.INSTANCE; }
	public void onEnable() {}
}
