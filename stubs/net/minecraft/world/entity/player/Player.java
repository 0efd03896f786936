// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<String> chat = new java.util.ArrayList<>();

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Every message is logged to the list, and the action-bar flag is ignored.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { chat.add(message.getString()); }
}
