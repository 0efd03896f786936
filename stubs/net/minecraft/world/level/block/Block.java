// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public net.minecraft.world.item.Item item;
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);

	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Minecraft's default returns the state unchanged, while here rotations add up.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, state.rotation().m_55952_(rotation)); }
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
