/*
 * Echoes the sending player's raw connection address back to them as four chat messages: full
 * socket address, IP, host name and port.
 */
package pl.renvevio.testing.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TestCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders such as the console get false, which Bukkit treats as a usage error.
        if (sender instanceof Player p) {
            if(cmd.getName().equalsIgnoreCase("testcommand")) {
                p.sendMessage("RawAddress: " + p.spigot().getRawAddress());
                p.sendMessage("GetAddress: " + p.spigot().getRawAddress().getAddress());
                // getHostName may perform a reverse DNS lookup, blocking the calling thread.
                p.sendMessage("HostName:" + p.spigot().getRawAddress().getHostName());
                p.sendMessage("Port:" + p.spigot().getRawAddress().getPort());
            }
        } else {
            return false;
        }
        return true;
    }
}
