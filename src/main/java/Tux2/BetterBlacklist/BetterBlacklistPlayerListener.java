/*
 * Clears the crafting result for a player who lacks a permission node built from the result item's
 * type id and, when it is nonzero, its durability. Each time the server prepares a craft result,
 * it registers that node under the betterblacklist.make.* wildcard. It then checks the inventory's
 * first viewer against the node.
 */
package Tux2.BetterBlacklist;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.permissions.Permission;

public class BetterBlacklistPlayerListener implements Listener {
        private final BetterBlacklist plugin;

        public BetterBlacklistPlayerListener(BetterBlacklist instance) {
                plugin = instance;
        }
        /**
         * LOWEST priority runs this handler before higher-priority handlers of the same event.
         */
        @EventHandler(priority=EventPriority.LOWEST)
        public void inventoryCraftEvent(PrepareItemCraftEvent event) {
	       if(event.getViewers().size() == 0){
	    	   return;
	       }
	       // Only the first viewer is checked, and it is cast to Player without a type test.
	       Player player = (Player) event.getViewers().get(0);
	       if(event.getInventory().getResult() == null){
	    	   return;
	       }
	       if(player == null){
	    	   //If the player is null just return
	    	   return;
	       }
	       // Durability serves as the variant, so 0 gives betterblacklist.make.5, while 2 gives
	       // betterblacklist.make.5-2.
	       if(event.getInventory().getResult().getDurability() == 0){
		       try{
		    	   plugin.getServer().getPluginManager().addPermission(new Permission("betterblacklist.make."+event.getInventory().getResult().getTypeId()).addParent("betterblacklist.make.*", true));
		       }catch(Exception r){}
		       if(!player.hasPermission("betterblacklist.make."+event.getInventory().getResult().getTypeId())){
		    	   event.getInventory().setResult(null);
		       }
	       }else{
		       try{
		    	   plugin.getServer().getPluginManager().addPermission(new Permission("betterblacklist.make."+event.getInventory().getResult().getTypeId()+"-"+event.getInventory().getResult().getDurability()).addParent("betterblacklist.make.*", true));
		       }catch(Exception r){}
		       if(!player.hasPermission("betterblacklist.make."+event.getInventory().getResult().getTypeId()+"-"+event.getInventory().getResult().getDurability())){
		    	   event.getInventory().setResult(null);
		       }
	       }
        }
}
