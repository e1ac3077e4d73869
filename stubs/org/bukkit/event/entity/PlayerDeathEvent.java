// Stand-in death event: the player who died.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public record PlayerDeathEvent(Player getEntity) {}
