/*
 * Checks the loaded mod end to end after a client-side load. It covers the registry contents,
 * creative tabs, mob attributes and spawn rules, and the armour wiring. It also checks the effects
 * of clicking the mirror and the reaper, the spear's flight, and the vines that two tree
 * decorators add. player() builds a server player in a fresh level that is client-side or not.
 */
package garrirex;

import static garrirex.init.GarriRexModEntities.*;
import static garrirex.init.GarriRexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import garrirex.entity.ShadowSpearProjectileEntity;
import garrirex.init.GarriRexModBlocks;
import garrirex.item.WastedItem;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GarriRexModTest {
	/**
	 * Runs once before all tests; every test below relies on what this load leaves in the
	 * registries and in ModLoader's maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		// The keys must come back in exactly this order, all under the mod's namespace; any extra
		// or missing key fails.
		assertEquals(Stream.of(names).map(name -> new ResourceLocation("mirror_horror_project", name)).toList(), List.copyOf(registry.getKeys()));
	}

	@Test
	void loadingFillsTheRegistries() {
		assertRegistered(ForgeRegistries.BLOCKS, "mirror_stone");
		assertRegistered(ForgeRegistries.ITEMS, "mirror_stone", "wasted_stone", "wasted_helmet", "wasted_chestplate", "wasted_leggings", "wasted_boots", "knife", "shadow_spear");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "mirror", "wandering_soul", "peaceful_mirror", "shadow_spear_projectile", "reaper", "smiler");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "jumpscare", "mirrorsong", "crying_soul", "reaperroar", "mirror_counting", "screamer");
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "creepy_face", "mirror_dweller_painting");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "mirror_plains_tree_leave_decorator", "mirror_plains_tree_trunk_decorator");
	}

	@Test
	void creativeTabsGetTheModsItems() {
		// Each of three vanilla tabs must hold exactly the listed items, in this order.
		assertEquals(List.of(MIRROR_STONE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(WASTED_STONE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(Stream.of(KNIFE, SHADOW_SPEAR, WASTED_HELMET, WASTED_CHESTPLATE, WASTED_LEGGINGS, WASTED_BOOTS).map(item -> item.get()).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void mobsGetAttributesAndSpawnOnTheGround() {
		// Only the five mobs carry attribute sets, in this order; the projectile type has none.
		assertEquals(List.of(MIRROR.get(), WANDERING_SOUL.get(), PEACEFUL_MIRROR.get(), REAPER.get(), SMILER.get()), List.copyOf(ModLoader.ATTRIBUTES.keySet()));
		ModLoader.ATTRIBUTES.forEach((mob, attributes) -> {
			assertEquals(20, attributes.m_22245_(Attributes.f_22276_));
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(mob);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(spawn.placement(), spawn.heightmap()));
		});
	}

	@Test
	void knifeIsASwordAndWastedArmourIsRepairedWithWastedStone() {
		assertInstanceOf(SwordItem.class, KNIFE.get());
		List<ArmorItem> armour = Stream.of(WASTED_HELMET, WASTED_CHESTPLATE, WASTED_LEGGINGS, WASTED_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		// The pieces must be helmet, chestplate, leggings and boots in ArmorItem.Type's order,
		// which WastedItem's ordinal-indexed arrays rely on.
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(ArmorItem::m_266204_).toList());
		assertTrue(armour.stream().allMatch(piece -> piece.m_40401_() == WastedItem.MATERIAL));
		assertTrue(WastedItem.MATERIAL.m_6230_().test(new ItemStack(WASTED_STONE.get())));
	}

	static ServerPlayer player(boolean clientSide) {
		// Each call makes its own server and level, so players share no state; clientSide sets the
		// level's client flag.
		return new ServerPlayer(new MinecraftServer(), new Level(clientSide));
	}

	@Test
	void mirrorSpeaksBlindsAndAwardsHiThereOnTheServerOnly() {
		ServerPlayer player = player(false), clientPlayer = player(true);
		// Both players interact; only the server-side one must get the chat line, a 60-tick effect
		// with amplifier 1 and a completed hi_there advancement.
		for (ServerPlayer clicking : List.of(player, clientPlayer))
			MIRROR.get().m_20615_(clicking.m_9236_()).m_6071_(clicking, InteractionHand.MAIN_HAND);
		assertTrue(player.chat.get(0).startsWith("Do you know why I'm so angry?"));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 1), player.m_21124_(MobEffects.f_19610_));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mirror_horror_project:hi_there"))).m_8193_());
		assertEquals(List.of(), clientPlayer.chat);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19610_));
	}

	@Test
	void reaperSpeaksAndDarkens() {
		ServerPlayer player = player(false);
		REAPER.get().m_20615_(player.m_9236_()).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("ERROR: CODER'S SOUL NOT FOUND"), player.chat);
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 60, 1), player.m_21124_(MobEffects.f_216964_));
	}

	@Test
	void shadowSpearIsThrownAlongTheLookOnTheServerOnly() {
		ServerPlayer player = player(false), clientPlayer = player(true);
		// Pitch -30 and yaw 90 at power 1 (speed 3) should give (-1.5√3, 1.5, 0).
		player.m_146926_(-30);
		player.m_146922_(90);
		for (ServerPlayer thrower : List.of(player, clientPlayer))
			SHADOW_SPEAR.get().m_7203_(thrower.m_9236_(), thrower, InteractionHand.MAIN_HAND);
		// The client thrower's level must stay empty, and the server thrower's level holds exactly
		// one spear, owned by that thrower.
		assertTrue(clientPlayer.m_9236_().entities().isEmpty());
		assertEquals(1, player.m_9236_().entities().size());
		ShadowSpearProjectileEntity spear = (ShadowSpearProjectileEntity) player.m_9236_().entities().get(0);
		assertSame(player, spear.m_19749_());
		assertSame(SHADOW_SPEAR.get(), spear.m_7846_().m_41720_());
		assertArrayEquals(new double[] {-1.5 * Math.sqrt(3), 1.5, 0}, new double[] {spear.m_20184_().f_82479_, spear.m_20184_().f_82480_, spear.m_20184_().f_82481_}, 1e-6);
	}

	/**
	 * JUnit makes a new test instance for each method, so these lists start empty in every test;
	 * vines() fills them and the trunk test reads logs afterwards.
	 */
	final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();

	// Vines that the registered decorator type hangs on a trunk five high under three by three leaves.
	Map<BlockPos, BlockState> vines(String type) {
		Map<BlockPos, BlockState> tree = new HashMap<>();
		// i runs from 0 to 8. Each i below 5 adds a log at (0, i, 0), and each i adds a leaf at (i
		// % 3 - 1, 5, i / 3 - 1). For example, i = 4 gives (0, 5, 0) and i = 8 gives (1, 5, 1).
		for (int i = 0; i < 9; i++) {
			if (i < 5)
				logs.add(new BlockPos(0, i, 0));
			leaves.add(new BlockPos(i % 3 - 1, 5, i / 3 - 1));
		}
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> tree.put(pos, GarriRexModBlocks.MIRROR_STONE.get().m_49966_()));
		Map<BlockPos, BlockState> blocks = new HashMap<>(tree);
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mirror_horror_project", type)).codec().value().get();
		// Seed 42 makes the decorator's random choices the same on every run.
		decorator.m_214187_(new TreeDecorator.Context(blocks, logs, leaves, RandomSource.m_216335_(42)));
		// Removing each original position after checking it kept its state leaves only what the
		// decorator added, which must be non-empty and all vines.
		tree.forEach((pos, state) -> assertSame(state, blocks.remove(pos)));
		assertFalse(blocks.isEmpty());
		blocks.values().forEach(state -> assertSame(Blocks.f_152475_, state.m_60734_()));
		return blocks;
	}

	@Test
	void leafVinesHangInOneOrientation() {
		Map<BlockPos, BlockState> vines = vines("mirror_plains_tree_leave_decorator");
		vines.forEach((top, state) -> {
			// Walking down from each vine while vines continue, every block must share the start's
			// rotation, so each hanging column has one orientation.
			for (BlockPos pos = top; vines.containsKey(pos); pos = pos.m_7495_())
				assertEquals(state.rotation(), vines.get(pos).rotation(), pos::toString);
		});
	}

	@Test
	void trunkVinesAreTurnedPerSide() {
		Map<BlockPos, BlockState> vines = vines("mirror_plains_tree_trunk_decorator");
		Map<BlockPos, Rotation> turns = new HashMap<>();
		for (BlockPos log : logs)
			turns.putAll(Map.of(log.m_122024_(), Rotation.CLOCKWISE_90, log.m_122029_(), Rotation.COUNTERCLOCKWISE_90, log.m_122012_(), Rotation.CLOCKWISE_180, log.m_122019_(), Rotation.NONE));
		vines.forEach((pos, state) -> assertEquals(turns.get(pos), state.rotation(), pos::toString));
	}
}
