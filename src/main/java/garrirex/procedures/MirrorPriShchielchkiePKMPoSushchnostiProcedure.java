/*
 * Reacts to one entity: a player gets a fixed chat message, any living entity gets a 60-tick mob
 * effect at amplifier 1, and a ServerPlayer has every criterion of the
 * mirror_horror_project:hi_there advancement passed to m_135988_ unless the m_8193_ progress check
 * already holds.
 */
package garrirex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MirrorPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is also a LivingEntity, so players get both the message and the effect below;
		// each of the two runs only when the negated m_5776_ check on the entity's level passes.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Do you know why I'm so angry? I've been waiting for you for a very long time, trying to get your attention. But at that moment, when we were finally so close, you decided to just leave. It was the same with the last player..."),
					false);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("mirror_horror_project:hi_there"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true, later calls skip the loop entirely.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
