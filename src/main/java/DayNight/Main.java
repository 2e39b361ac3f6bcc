/*
 * Binds the day and night commands to their executors on plugin enable.
 */
package DayNight;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("day").setExecutor(new Day());
		getCommand("night").setExecutor(new Night());
	}
}
