// Plays the server's part.
import me.Ixlebex.unstableCore.UnstableCore;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
var plugin = new UnstableCore();
plugin.onEnable();
var alex = new Player("Alex", new Location(10, 64, -5));
var sam = new Player("Sam", new Location(0, 70, 0));
Bukkit.getOnlinePlayers().addAll(List.of(alex, sam));
Command deathsound = () -> "deathsound";
plugin.onCommand(System.out::println, deathsound, "deathsound", new String[0]);
plugin.onCommand(alex, deathsound, "deathsound", new String[0]);
plugin.onPlayerDeath(new PlayerDeathEvent(alex));
/exit
