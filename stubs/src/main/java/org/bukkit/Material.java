// Bukkit stand-in.
package org.bukkit;
public enum Material { COMPASS, ENDER_PEARL, EYE_OF_ENDER, NETHER_STAR }
