// Stand-in command.
package org.bukkit.command;
public interface Command {
    String getName();
}
