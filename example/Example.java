// The server's part: enable the plugin, then a player places and crafts.
import Tux2.BetterBlacklist.BetterBlacklist;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Example {
	public static void main(String[] args) {
		// Registers the plugin's listeners on the shared Server.INSTANCE, which the place and
		// craft calls below dispatch their events through.
		new BetterBlacklist().onEnable();
		Player player = new Player();
		// Nodes are set only on this player; the test expects a placement with no matching node to
		// be refused.
		player.addAttachment("betterblacklist.place.1", true);
		player.addAttachment("betterblacklist.make.58", true);
		System.out.println("stone placed: " + Server.INSTANCE.place(player, new Block(1, 0)));
		System.out.println("TNT placed: " + Server.INSTANCE.place(player, new Block(46, 0)));
		// A non-null result means no listener cleared the crafted item.
		System.out.println("table made: " + (Server.INSTANCE.craft(new ItemStack(58, 0), player) != null));
	}
}
