/*
 * Runs as a Bukkit plugin that logs on enable and disable and answers the "isim" command: it sends
 * the sender prefixed messages when no arguments are given, then always schedules their display
 * name to be sent back one second later.
 */
package me.galvanex.testing;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public String prefix = "§8[§5PluginDev§8]";
	public String galvanex = "§4§lPluginDev";

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		getServer().getLogger().info("§cAktif");

	}

	public void onDisable() {
		getServer().getLogger().info("§aAktif Degil");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		// Compares the alias actually typed, ignoring case, rather than the command's registered
		// name.
		if (label.equalsIgnoreCase("isim")) {
			if (args.length == 0) {
				p.sendMessage(prefix + "§6Ismin Arastiriliyor");
				if (args.length == 1 && label.equalsIgnoreCase("help")) {

				}
				p.sendMessage(prefix + "§6Tarafindan Kodlandi§7!");
			}
			// With one second, the delay works out to 20 * 1 = 20 ticks.
			int saniye = 1;
			// Delay is in ticks, 20 ticks per second
			Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
				public void run() {
					// Runs later on the main server thread, using the player captured when the
					// command ran.
					p.sendMessage(p.getDisplayName());
				}
			}, 20 * saniye);
		}

		// Returning true for every label keeps Bukkit from printing the command's usage text.
		return true;
	}

}
