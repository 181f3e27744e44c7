// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public class ChatColor
{
    public static final String RED = "\u00a7c";
    public static final String GREEN = "\u00a7a";
}
