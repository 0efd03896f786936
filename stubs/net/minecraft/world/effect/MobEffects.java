// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(), f_216964_ = new MobEffect();
}
