// Stand-in for Bukkit's PluginManager: records permission nodes and hands events to listeners.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Set<String> permissions = new HashSet<>();
	private final List<Listener> listeners = new ArrayList<>();

	public void addPermission(Permission perm) {
		if (!permissions.add(perm.getName())) throw new IllegalArgumentException(perm.getName());
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	/**
	 * Priority is ignored here, whereas Bukkit runs LOWEST handlers before NORMAL ones.
	 */
	public void callEvent(Object event) {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
