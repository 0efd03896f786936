// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL }
