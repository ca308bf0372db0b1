// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block {
	private final int typeId;
	private final byte data;

	public Block(int typeId, int data) { this.typeId = typeId; this.data = (byte) data; }
	public int getTypeId() { return typeId; }
	public byte getData() { return data; }
}
