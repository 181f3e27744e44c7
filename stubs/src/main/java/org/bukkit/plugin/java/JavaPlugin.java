// Stand-in for the Bukkit API's plugin class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
    private final Server server = new Server();

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer()
    {
        return server;
    }

    public Command getCommand(String name)
    {
        // Creates any name; Bukkit returns null if undeclared.
        return server.commands.computeIfAbsent(name, Command::new);
    }
}
