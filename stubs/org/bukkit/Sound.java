// Stand-in sounds.
package org.bukkit;
public enum Sound { ENTITY_WITHER_SPAWN }
