// Bukkit stand-in: server, plugin manager and scheduler (a tick is 50 ms)
package org.bukkit;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class Bukkit {

	public static final Bukkit server = new Bukkit();

	public static Bukkit getScheduler() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) {
		// Runs the task on a background thread, unlike Bukkit's main-thread scheduler.
		CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task);
	}
}
