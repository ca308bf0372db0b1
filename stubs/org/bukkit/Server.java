// Stand-in for Bukkit's Server: the one server; place and craft fire a player's events.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Server {
	public static final Server INSTANCE = new Server();
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit's Server has no place or craft; these stub helpers just fire one event each.
	 */
	public boolean place(Player player, Block block) {
		BlockPlaceEvent event = new BlockPlaceEvent(block, player);
		pluginManager.callEvent(event);
		return !event.isCancelled();
	}

	public ItemStack craft(ItemStack result, Player... viewers) {
		CraftingInventory grid = new CraftingInventory(result);
		pluginManager.callEvent(new PrepareItemCraftEvent(grid, Arrays.asList(viewers)));
		return grid.getResult();
	}
}
