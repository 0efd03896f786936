// Minecraft 1.20.1/Forge stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_iron"));
}
