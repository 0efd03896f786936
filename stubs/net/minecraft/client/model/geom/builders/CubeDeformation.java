// Minecraft 1.20.1/Forge stand-in
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
