// Stand-in for Bukkit's Permission: a named node.
package org.bukkit.permissions;

public class Permission {
	private final String name;

	public Permission(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Ignores both arguments and returns this; Bukkit creates or loads the parent and returns it.
	 */
	public Permission addParent(String parent, boolean value) { return this; }
}
