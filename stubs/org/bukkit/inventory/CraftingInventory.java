// Stand-in for Bukkit's CraftingInventory.
package org.bukkit.inventory;

public class CraftingInventory {
	private ItemStack result;

	public CraftingInventory(ItemStack result) { this.result = result; }
	public ItemStack getResult() { return result; }
	public void setResult(ItemStack result) { this.result = result; }
}
