/*
 * A hostile mob type that hands any player who interacts with it (m_6071_) to
 * MirrorPriShchielchkiePKMPoSushchnostiProcedure. The static init and createAttributes feed
 * registration code with its natural spawn rule and attribute set. init reads the registered
 * MIRROR type, so it only works once the entity registry is filled.
 */
package garrirex.entity;

import garrirex.init.GarriRexModEntities;
import garrirex.procedures.MirrorPriShchielchkiePKMPoSushchnostiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MirrorEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet's contents are not read, and the type comes
	 * from the registry instead.
	 */
	public MirrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarriRexModEntities.MIRROR.get(), world);
	}

	public MirrorEntity(EntityType<MirrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass handles the interaction first, but its result is not used; the value
		// returned depends only on whether this level is client-side.
		super.m_6071_(sourceentity, hand);
		MirrorPriShchielchkiePKMPoSushchnostiProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(GarriRexModEntities.MIRROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets three attributes to 0.3, 20 and 3; the test
		// reads f_22276_ as 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
