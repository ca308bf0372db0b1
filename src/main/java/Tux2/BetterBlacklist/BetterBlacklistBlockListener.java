/*
 * Stops a player from placing a block unless they hold a permission node built from the block's
 * type id and, when it is nonzero, its data value. For each place event not already cancelled, it
 * registers that node with the server's plugin manager under the betterblacklist.place.* wildcard.
 * It then cancels the event if the player lacks the node.
 */
package Tux2.BetterBlacklist;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.permissions.Permission;

public class BetterBlacklistBlockListener implements Listener {
		private final BetterBlacklist plugin;

        public BetterBlacklistBlockListener(BetterBlacklist plugin)
        {
                this.plugin = plugin;
        }
        @EventHandler(priority=EventPriority.NORMAL)
        public void onBlockPlace(BlockPlaceEvent e) {
        	// Events already cancelled by another handler are left alone, so no node is registered
        	// for them.
        	if(e.isCancelled()){
        		return;
        	}
        	try{
        		plugin.getServer().getPluginManager().addPermission(new Permission("betterblacklist.place."+e.getBlock().getTypeId()).addParent("betterblacklist.place.*", true));
        	}catch(Exception r){}
        	// Data 0 checks the bare id, so type 35 gives betterblacklist.place.35, while data 14
        	// gives betterblacklist.place.35-14 instead.
        	if(e.getBlock().getData() == 0){
        		try{
            		plugin.getServer().getPluginManager().addPermission(new Permission("betterblacklist.place."+e.getBlock().getTypeId()).addParent("betterblacklist.place.*", true));
            	}catch(Exception r){}
        		if(!e.getPlayer().hasPermission("betterblacklist.place."+e.getBlock().getTypeId())){
        			e.setCancelled(true);
        		}
        	}else{
        		try{
            		plugin.getServer().getPluginManager().addPermission(new Permission("betterblacklist.place."+e.getBlock().getTypeId()+"-"+e.getBlock().getData()).addParent("betterblacklist.place.*", true));
            	}catch(Exception r){}
        		if(!e.getPlayer().hasPermission("betterblacklist.place."+e.getBlock().getTypeId()+"-"+e.getBlock().getData())){
        			e.setCancelled(true);
        		}
        	}
        }
}
