// Stand-in for the Minecraft server: runs testcommand as a player from the host and port that it is
// given, then as the console, and prints what each run returns.
import java.net.InetSocketAddress;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import pl.renvevio.testing.Testing;

public class Server {

    public static void main(String[] args) {
        Testing plugin = new Testing();
        plugin.onEnable();
        Command cmd = plugin.getCommand("testcommand");
        Player player = new Player(new Player.Spigot(new InetSocketAddress(args[0], Integer.parseInt(args[1]))));
        System.out.println(cmd.executor.onCommand(player, cmd, "testcommand", new String[0]));
        System.out.println(cmd.executor.onCommand(System.out::println, cmd, "testcommand", new String[0]));
        plugin.onDisable();
    }
}
