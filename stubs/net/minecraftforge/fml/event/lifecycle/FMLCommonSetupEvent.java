// Minecraft 1.20.1/Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * This returns nothing, where Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
