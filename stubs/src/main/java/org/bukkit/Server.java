// Stand-in for a Bukkit server and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    public final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, whereas Bukkit's getPluginManager returns a separate
     * PluginManager.
     */
    public Server getPluginManager()
    {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin)
    {
        listeners.add(listener);
    }

    public static void main(String[] arguments) throws Exception
    {
        Properties description = new Properties();
        description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();

        Scanner input = new Scanner(System.in);
        while (input.hasNextLine())
        {
            String line = input.nextLine();
            String[] words = line.split(" ");
            Player player = new Player(words[0], Arrays.asList(arguments).contains(words[0]));
            if (words[1].startsWith("/"))
            {
                String label = words[1].substring(1);
                plugin.getServer().commands.get(label.toLowerCase())
                    .execute(words[0].equals("console") ? new CommandSender(words[0], true) : player, label, Arrays.copyOfRange(words, 2, words.length));
                continue;
            }
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
            for (Listener listener : plugin.getServer().listeners)
            {
                for (Method method : listener.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(EventHandler.class))
                    {
                        // Every annotated method gets the chat event whatever its parameter type,
                        // unlike Bukkit, which passes each handler only events of its declared
                        // type.
                        method.invoke(listener, event);
                    }
                }
            }
            if (!event.isCancelled())
            {
                System.out.println("<" + words[0] + ">" + line.substring(words[0].length()));
            }
        }
        plugin.onDisable();
    }
}
