// Stand-in plug-in base: the config is kept in memory; a server would write it.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
/**
 * saveConfig writes nothing and copyDefaults is ignored, unlike Bukkit, which writes config.yml.
 */
public abstract class JavaPlugin {
    private final Config config = new Config();
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    public Bukkit getServer() { return new Bukkit(); }
    public Config getConfig() { return config; }
    public void saveConfig() {}
    public static class Config extends HashMap<String, Object> {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        public boolean getBoolean(String path, boolean def) { return (Boolean) getOrDefault(path, def); }
        public void set(String path, Object value) { put(path, value); }
    }
}
