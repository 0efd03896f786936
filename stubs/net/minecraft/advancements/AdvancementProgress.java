// Minecraft 1.20.1/Forge stand-in
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> remaining) {
	public AdvancementProgress { remaining = new LinkedHashSet<>(remaining); }
	/**
	 * No remaining criteria counts as done here, whereas the real class reports false when it has
	 * no requirements.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
