// Minecraft 1.20.1/Forge stand-in
package net.minecraft.server;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

public record MinecraftServer(ServerAdvancementManager m_129889_) {
	public MinecraftServer() { this(new ServerAdvancementManager()); }

	public static class ServerAdvancementManager {
		/**
		 * The advancement JSON is read from the classpath on every call, unlike Minecraft, which
		 * looks it up in the advancements it has already loaded.
		 */
		public Advancement m_136041_(ResourceLocation id) {
			var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			return in == null ? null : new Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}

	public record PlayerAdvancements(java.util.Map<Advancement, AdvancementProgress> progress) {
		public PlayerAdvancements() { this(new java.util.HashMap<>()); }
		public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
		public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
	}
}
