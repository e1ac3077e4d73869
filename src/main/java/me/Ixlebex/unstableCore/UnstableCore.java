/*
 * Plays a wither-spawn sound at a dead player's location to every online player who has not opted
 * out, and lets each player flip that choice with the deathsound command. Choices live in the
 * plugin config under death-sound.players keyed by UUID, and each toggle saves the config at once.
 */
package me.Ixlebex.unstableCore;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class UnstableCore extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin registers itself as the listener, so onPlayerDeath runs on this instance.
        getServer().getPluginManager().registerEvents(this, this);
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Location loc = event.getEntity().getLocation();

        for (Player p : Bukkit.getOnlinePlayers()) {
            if (isDeathSoundEnabled(p.getUniqueId())) {
                p.playSound(loc, Sound.ENTITY_WITHER_SPAWN, SoundCategory.HOSTILE, 1f, 1f);
            }
        }
    }

    private boolean isDeathSoundEnabled(UUID uuid) {
        // A missing entry reads as true, so players who never toggled hear the sound.
        return getConfig().getBoolean("death-sound.players." + uuid.toString(), true);
    }

    private void setDeathSoundEnabled(UUID uuid, boolean enabled) {
        getConfig().set("death-sound.players." + uuid.toString(), enabled);
        saveConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!command.getName().equalsIgnoreCase("deathsound")) return false;

        if (!(sender instanceof Player player)) {
            sender.sendMessage("Only players can toggle their death sound.");
            return true;
        }

        UUID id = player.getUniqueId();
        // Flips the effective value, so a first toggle on a missing entry stores false.
        boolean enabled = !isDeathSoundEnabled(id);
        setDeathSoundEnabled(id, enabled);

        player.sendMessage("Death sound is now " + (enabled ? "ON" : "OFF"));
        return true;
    }
}
