/*
 * Mirrors the day command but sets the player's own time to 18000 ticks (midnight). It refuses
 * non-player senders and requires op status or the DayNight.night permission.
 */
package DayNight;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Night implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender instanceof Player){
		} else {
			System.out.println("/night kann nur von einem Spieler ausgeführt werden!");
			return true;
		}
			Player player = (Player) sender;
			if(player.isOp() || player.hasPermission("DayNight.night")){
			} else{
				player.sendMessage(ChatColor.RED + "Zu diesem Befehl hast du keine Rechte!");
				return true;
			} 
				player.sendMessage(ChatColor.GOLD + "Tageszeit auf "+ ChatColor.AQUA + "Nacht"+ ChatColor.GOLD + " gesetzt!");
				// With relative false, the night stays fixed for this player until their time is
				// reset.
				player.setPlayerTime(18000, false);
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}
}
