// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.command.CommandSender;

public record Player(Spigot spigot) implements CommandSender {

    @Override
    public void sendMessage(String message) {
        // Prints to standard output, whereas a real Bukkit Player sends the message to the
        // player's client.
        System.out.println(message);
    }

    public record Spigot(InetSocketAddress getRawAddress) {

    }
}
