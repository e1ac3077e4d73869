// Stand-in sound categories.
package org.bukkit;
public enum SoundCategory { HOSTILE }
