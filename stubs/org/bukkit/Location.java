// Stand-in location.
package org.bukkit;
public record Location(double x, double y, double z) {}
