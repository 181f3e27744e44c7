/*
 * Runs on each chat message. While the mute flag is set, senders without mutechat.chat have their
 * message cancelled and are told that chat is muted.
 */
package me.BralaLio.MuteChat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteChatListener implements Listener
{
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event)
    {
        Player p = event.getPlayer();

        if (MuteChatCommand.muteToggled == true)
        {
            if(p.hasPermission("mutechat.chat") != true)
            {
                // Cancelling stops the message from reaching anyone, so only the sender sees the
                // notice.
                event.setCancelled(true);
                p.sendMessage(ChatColor.RED + "The chat is muted!");
            }
            else if(p.hasPermission("mutechat.chat") == true)
            {
                // Clears a cancellation that a handler running earlier may have set, so exempt
                // players can still chat.
                event.setCancelled(false);
            }
            else if(MuteChatCommand.muteToggled == false)
            {
                return;
            }
        }
    }
}
