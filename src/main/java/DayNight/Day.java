/*
 * Sets only the calling player's view of the time to 6000 ticks (midday), leaving the world clock
 * alone. Console senders are refused, and players need op status or the DayNight.day permission.
 */
package DayNight;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Day implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender instanceof Player){
		} else {
			System.out.println("/day kann nur von einem Spieler ausgeführt werden!");
			return true;
		}
			Player player = (Player) sender;
			if(player.isOp() || player.hasPermission("DayNight.day")){
			} else{
				player.sendMessage(ChatColor.RED + "Zu diesem Befehl hast du keine Rechte!");
				return true;
			} 
				player.sendMessage(ChatColor.GOLD + "Tageszeit auf " + ChatColor.AQUA + "Tag" + ChatColor.GOLD + " gesetzt!");
				// With relative false, the time is absolute, so it stays fixed instead of moving
				// with the world's time.
				player.setPlayerTime(6000, false);
		return true;
	}
}
