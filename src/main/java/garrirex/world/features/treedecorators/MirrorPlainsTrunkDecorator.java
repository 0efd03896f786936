/*
 * Trunk decorator for trees: for each trunk position it tests the four side neighbours with
 * separate random draws and places a single vine block on each that passes the draw and the
 * m_226059_ check, without hanging extensions. Its type is wired through CODEC, DECORATOR_TYPE and
 * the mod-bus registration the same way as the leaf decorator.
 */
package garrirex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MirrorPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Built from the implicit no-argument constructor, so the codec carries no settings.
	 */
	public static Codec<MirrorPlainsTrunkDecorator> CODEC = Codec.unit(MirrorPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mirror_plains_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// A side qualifies when m_188503_(3) returns above zero; all four draws happen per
			// trunk position regardless of the earlier outcomes.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Directions are paired opposite to the leaf decorator: the m_122024_
					// neighbour gets EAST here but WEST there, and likewise for the other three
					// sides.
					context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction blockStateDirection) {
		BlockState rotatedState = state;
		// Same mapping as the leaf decorator: SOUTH turns 180 degrees, WEST and EAST a quarter
		// turn each way, NORTH keeps the default state.
		switch (blockStateDirection) {
			case SOUTH: // South
				rotatedState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
				break;

			case WEST: // West
				rotatedState = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
				break;

			case EAST: // East
				rotatedState = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
				break;
		}
		return rotatedState;
	}
}
