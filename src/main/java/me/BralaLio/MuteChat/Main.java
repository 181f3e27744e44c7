/*
 * Plugin entry point: on enable it binds the mutechat command to MuteChatCommand and registers
 * MuteChatListener, which share the mute flag.
 */
package me.BralaLio.MuteChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        getCommand("mutechat").setExecutor(new MuteChatCommand());
        getServer().getPluginManager().registerEvents(new MuteChatListener(), this);

        System.out.println("[MuteChat] MuteChat enabled!");
    }

    @Override
    public void onDisable()
    {
        System.out.println("[MuteChat] MuteChat disabled!");
    }
}
