/*
 * Vine decorator for trees: for each leaf position it tries the four side neighbours one by one,
 * and each that passes its random draw and the m_226059_ check gets a vine block plus up to four
 * more below it. Its type comes from CODEC and DECORATOR_TYPE, which is registered on the mod
 * event bus and returned by m_6663_, so placed features can be serialized and matched to this
 * class. Vine states are turned to face their side by rotating the block's default state.
 */
package garrirex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MirrorPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores no data and rebuilds through the no-argument constructor, so every decoded
     * instance is identical.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MirrorPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only for the tree decorator type registry, binding the name to the same
        // DECORATOR_TYPE object that m_6663_ returns.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("mirror_plains_tree_leave_decorator", DECORATOR_TYPE));
    }

    public MirrorPlainsLeaveDecorator() {
        // The parent gets 0.25F, while m_214187_ below uses its own 0.25F literals.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Four separate draws are made per leaf in the fixed order WEST, EAST, NORTH, SOUTH,
            // whether or not each vine is placed, so reordering these blocks changes the result
            // for a given seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                // The vine goes on the west neighbour and is oriented by Direction.WEST, from its
                // first block to the blocks hanging below.
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, context);
                }
            }
        });
    }

    // Places a vine at the start position and lets it hang down up to four more blocks
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The first block is oriented like the blocks hanging below it.
        context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), direction));
        int i = 4;

        // Stops at the first position below that fails m_226059_ or after four blocks; with two
        // passing positions and then a failing one, the vine is three blocks long in all.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState state, Direction blockStateDirection) {
        BlockState rotatedState = state;
        // NORTH and any other direction keep the default state unchanged.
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
