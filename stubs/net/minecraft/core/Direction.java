// Minecraft 1.20.1/Forge stand-in
package net.minecraft.core;

/**
 * Only the four horizontal values; Minecraft also has DOWN and UP.
 */
public enum Direction { NORTH, SOUTH, WEST, EAST }
