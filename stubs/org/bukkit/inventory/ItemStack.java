// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private final int typeId;
	private final short durability;

	/**
	 * Bukkit's ItemStack(int, int) takes type and amount; here the second int is durability.
	 */
	public ItemStack(int typeId, int durability) { this.typeId = typeId; this.durability = (short) durability; }
	public int getTypeId() { return typeId; }
	public short getDurability() { return durability; }
}
