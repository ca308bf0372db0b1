/*
 * On enable, registers a block listener and a player listener, each given this plugin, with the
 * server's plugin manager.
 */
package Tux2.BetterBlacklist;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterBlacklist extends JavaPlugin {
        public void onEnable() {
                getServer().getPluginManager().registerEvents(new BetterBlacklistBlockListener(this), this);
                getServer().getPluginManager().registerEvents(new BetterBlacklistPlayerListener(this), this);
        }
}
