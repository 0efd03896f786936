// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
