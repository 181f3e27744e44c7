// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
    public Player(String name, boolean op)
    {
        super(name, op);
    }
}
