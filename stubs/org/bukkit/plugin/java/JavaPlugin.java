// Stand-in for Bukkit's JavaPlugin; its main stands in for the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin{
	private HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates a missing command, unlike Bukkit, which returns null for commands not in
		// plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public static void main(String[] args) throws Exception {
		String main = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("main: ")[1].split("\n")[0];
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(int i = 0; i < args.length; i += 2){
			CommandSender sender = args[i].equals("console") ? new CommandSender() : new Player(args[i]);
			Command command = plugin.getCommand(args[i + 1]);
			command.executor.onCommand(sender, command, args[i + 1], new String[0]);
		}
	}
}
