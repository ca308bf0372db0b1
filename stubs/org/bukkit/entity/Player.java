// Stand-in for Bukkit's Player: the nodes set on it; parent and wildcard nodes are not modelled.
package org.bukkit.entity;

import java.util.*;

public class Player {
	private final Map<String, Boolean> nodes = new HashMap<>();

	public void addAttachment(String node, boolean value) { nodes.put(node, value); }
	public boolean hasPermission(String node) { return nodes.getOrDefault(node, false); }
}
