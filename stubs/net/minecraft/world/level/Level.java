// Minecraft 1.20.1/Forge stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, java.util.List<Entity> entities) {
	public Level(boolean clientSide) { this(clientSide, new java.util.ArrayList<>()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
