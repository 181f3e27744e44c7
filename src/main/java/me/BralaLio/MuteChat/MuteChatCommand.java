/*
 * Handles /mutechat. With no arguments it shows usage or a permission error, and "toggle" flips a
 * shared static flag that MuteChatListener reads on every chat message.
 */
package me.BralaLio.MuteChat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MuteChatCommand implements CommandExecutor
{
    /**
     * Volatile so that a change made when the command runs is visible to the listener, which reads
     * the flag from asynchronous chat threads.
     */
    public static volatile boolean muteToggled = false;

    @Override
    public boolean onCommand(CommandSender p, Command cmd, String label, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("mutechat") && args.length == 0)
        {
            if(p.hasPermission("mutechat.toggle") != true)
            {
                p.sendMessage(ChatColor.RED + "You don't have permission!");
            }
            else if(p.hasPermission("mutechat.toggle") == true)
            {
                p.sendMessage(ChatColor.RED + "/mutechat toggle");
            }
        }

        // A sender without mutechat.toggle gets the error, and the flag is left unchanged because
        // both branches below also require the permission.
        if(cmd.getName().equalsIgnoreCase("mutechat") && args.length == 1 && args[0].equalsIgnoreCase("toggle"))
        {
            if(p.hasPermission("mutechat.toggle") != true)
            {
                p.sendMessage(ChatColor.RED + "You don't have permission!");
            }

            if(muteToggled == false && p.hasPermission("mutechat.toggle") == true)
            {
                muteToggled = true;
                p.sendMessage(ChatColor.GREEN + "Muted global chat!");
            }
            else if(muteToggled == true && p.hasPermission("mutechat.toggle") == true)
            {
                muteToggled = false;
                p.sendMessage(ChatColor.GREEN + "Unmuted global chat!");
            }
        }

        // Always true, so Bukkit never prints usage text; other input such as "/mutechat foo" gets
        // no reply at all.
        return true;
    }
}
