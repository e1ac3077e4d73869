// Stand-in player: prints what it is told and what it hears.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
/**
 * Messages and sounds only print to standard output, unlike Bukkit.
 */
public record Player(String name, Location location) implements CommandSender {
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public Location getLocation() { return location; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public void playSound(Location at, Sound sound, SoundCategory category, float volume, float pitch) {
        System.out.println(name + ": " + sound + " at " + at);
    }
}
