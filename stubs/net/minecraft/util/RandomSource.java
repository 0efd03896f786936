// Minecraft 1.20.1/Forge stand-in
package net.minecraft.util;

public record RandomSource(java.util.Random random) {
	public static RandomSource m_216335_(long seed) { return new RandomSource(new java.util.Random(seed)); }
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
