/*
 * Bukkit plugin entry point that, on enable, binds the testcommand command to a TestCommand
 * executor.
 */
package pl.renvevio.testing;

import org.bukkit.plugin.java.JavaPlugin;

import pl.renvevio.testing.commands.TestCommand;

public final class Testing extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("testcommand").setExecutor(new TestCommand());
    }

    @Override
    public void onDisable() {

    }
}
