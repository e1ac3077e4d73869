// Stand-in server: its online players; it is its own plugin manager.
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public final class Bukkit {
    private static final List<Player> onlinePlayers = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
