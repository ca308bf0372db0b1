/*
 * Checks against the stub server that placing a block needs a place node naming its type and data,
 * and that crafting keeps the result only if the viewer holds the matching make node.
 */
package Tux2.BetterBlacklist;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class BetterBlacklistTest {
	static final Server server = Server.INSTANCE;

	@BeforeClass
	public static void enable() {
		// Listeners go on the shared singleton once, for every test.
		new BetterBlacklist().onEnable();
	}

	@Test
	public void placeNeedsTheBlocksNode() {
		Player player = new Player();
		assertFalse(server.place(player, new Block(1, 0)));
		player.addAttachment("betterblacklist.place.35-14", true);
		assertTrue(server.place(player, new Block(35, 14)));
		assertTrue(server.place(player, new Block(35, 14)));
		assertFalse(server.place(player, new Block(35, 0)));
	}

	@Test
	public void craftNeedsTheFirstViewersNode() {
		Player player = new Player();
		player.addAttachment("betterblacklist.make.5-2", true);
		ItemStack planks = new ItemStack(5, 2);
		assertSame(planks, server.craft(planks, player));
		assertNull(server.craft(new ItemStack(5, 0), player));
		// With no viewers, the result is expected to stay unchanged.
		assertSame(planks, server.craft(planks));
	}
}
