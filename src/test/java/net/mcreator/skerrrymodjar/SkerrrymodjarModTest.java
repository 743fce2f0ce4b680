/*
 * JUnit 5 tests of what loading the mod produces: the ids in each registry, the spawn eggs and
 * their mobs, the lemon cobble block and its data files, the creative tab, the sound files, the
 * stick's projectile, the mob renderers and the skeleton's walk, the stone dimension's effects,
 * and the three tree decorators. The loader built once in load() holds the registries, renderer
 * providers and dimension effects that several tests look up. text() reads data and asset files
 * from the classpath. The decorator tests feed in a scripted random whose rolls are taken strictly
 * in call order.
 */
package net.mcreator.skerrrymodjar;

import static net.mcreator.skerrrymodjar.init.SkerrrymodjarModEntities.*;
import static net.mcreator.skerrrymodjar.init.SkerrrymodjarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.mcreator.skerrrymodjar.client.renderer.LookySkelletonRenderer;
import net.mcreator.skerrrymodjar.entity.*;
import net.mcreator.skerrrymodjar.init.*;
import net.mcreator.skerrrymodjar.item.ExplosiveGoodStickItem;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SkerrrymodjarModTest {
	/**
	 * The default state of Blocks.f_50160_. The vine tests place it in the world first, so they
	 * can check that the decorators leave an occupied spot alone.
	 */
	private static final BlockState COCOA = Blocks.f_50160_.m_49966_();
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void loadingFillsEachRegistryWithTheModsIds() {
		Map<String, Set<String>> registered = new HashMap<>();
		// Keys each registry by its path and strips the mod's namespace from every id. An id from
		// another namespace would keep its prefix and break the match.
		loader.registries.forEach((key, entries) -> registered.put(key.location().m_135815_(),
				entries.keySet().stream().map(id -> id.toString().replace("skerrrymodjar:", "")).collect(Collectors.toSet())));
		// This compares whole maps, so an extra registry or id fails just as a missing one does.
		assertEquals(Map.of("block", Set.of("lemon_cobble"),
				"item", Set.of("skerry_steve_spawn_egg", "happy_entity_spawn_egg", "explosive_good_stick", "lemon", "lucky_entity_spawn_egg", "lemon_cobble",
						"lemon_axe", "lemon_pick", "lemon_shovel", "looky_skelleton_spawn_egg", "villero_spawn_egg"),
				"entity_type", Set.of("skerry_steve", "happy_entity", "explosion_propeltile", "lucky_entity", "looky_skelleton", "villero"),
				"sound_event", Set.of("the_skeerry_soundtrack", "sacere", "happy_music", "betrayal_music", "happy_hello"),
				"creative_mode_tab", Set.of("skerry_creative_tab"),
				"worldgen/tree_decorator_type", Set.of("cocococococoococaiscjasdfa_tree_fruit_decorator", "cocococococoococaiscjasdfa_tree_leave_decorator",
						"cocococococoococaiscjasdfa_tree_trunk_decorator")), registered);
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributesPlacementAndClientFactory() {
		Level level = new Level();
		// Map.of fixes no order, so the checks must not rely on which egg spawns first. All five
		// mobs end up in one shared level.
		Map.of(SKERRY_STEVE_SPAWN_EGG, SkerrySteveEntity.class, HAPPY_ENTITY_SPAWN_EGG, HappyEntityEntity.class, LUCKY_ENTITY_SPAWN_EGG,
				LuckyEntityEntity.class, LOOKY_SKELLETON_SPAWN_EGG, LookySkelletonEntity.class, VILLERO_SPAWN_EGG, VilleroEntity.class).forEach((egg, mobClass) -> {
					Mob mob = ((ForgeSpawnEggItem) egg.get()).spawn(level);
					assertEquals(mobClass, mob.getClass());
					assertEquals(10, mob.m_21233_());
					// The client factory gets a null packet. This works because each packet
					// constructor ignores its packet.
					assertEquals(mobClass, mob.m_6095_().properties.clientFactory.apply(null, level).getClass());
					// This passes only if the mob class's init() has stored a placement for its
					// type.
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()).placement());
				});
		assertEquals(5, level.entities.size());
		assertTrue(HAPPY_ENTITY.get().properties.fireImmune);
		assertEquals(999, SKERRY_STEVE.get().properties.trackingRange);
	}

	@Test
	void lemonCobbleDropsItselfToThePickaxeAndHasItsBlockItem() throws IOException {
		Block block = SkerrrymodjarModBlocks.LEMON_COBBLE.get();
		assertEquals(List.of(1f, 10f, true),
				List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
		assertSame(block, ((BlockItem) LEMON_COBBLE.get()).m_40614_());
		assertTrue(text("data/skerrrymodjar/loot_tables/blocks/lemon_cobble.json").contains("\"skerrrymodjar:lemon_cobble\""));
		assertTrue(text("data/minecraft/tags/blocks/mineable/pickaxe.json").contains("\"skerrrymodjar:lemon_cobble\""));
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() throws IOException {
		CreativeModeTab tab = SkerrrymodjarModTabs.SKERRY_CREATIVE_TAB.get();
		// The title's translation key has to appear as a key in the English lang file.
		assertTrue(text("assets/skerrrymodjar/lang/en_us.json").contains("\"" + tab.title().key() + "\":"));
		assertSame(LEMON.get(), tab.icon().get().item());
		List<Object> shown = new ArrayList<>();
		tab.displayItems().m_257865_(null, shown::add);
		// A List is compared, so reordering the tab's entries fails the test. LEMON and the
		// cobble's block item are registered but are not expected in the tab.
		assertEquals(Stream.of(SKERRY_STEVE_SPAWN_EGG, HAPPY_ENTITY_SPAWN_EGG, EXPLOSIVE_GOOD_STICK, LUCKY_ENTITY_SPAWN_EGG, LEMON_AXE, LEMON_PICK,
				LEMON_SHOVEL, LOOKY_SKELLETON_SPAWN_EGG, VILLERO_SPAWN_EGG).map(RegistryObject::get).toList(), shown);
	}

	@Test
	void eachSoundHasASoundsJsonEntryWithAFile() throws IOException {
		String sounds = text("assets/skerrrymodjar/sounds.json");
		loader.registries.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location());
			// The pattern needs this exact JSON spacing and reads only the first file listed. The
			// name part accepts only word characters, so a file in a subfolder would not match.
			Matcher file = Pattern.compile("\"" + id.m_135815_() + "\": \\{\"sounds\": \\[\"skerrrymodjar:(\\w+)\"").matcher(sounds);
			assertTrue(file.find(), id.toString());
			assertNotNull(getClass().getResource("/assets/skerrrymodjar/sounds/" + file.group(1) + ".ogg"), id.toString());
		});
	}

	@Test
	void stickShootsAProjectileThatExplodesWhereItHits() {
		Level level = new Level();
		Player player = new Player(level);
		player.x = 1;
		player.yRot = 90;
		player.mainHand = new ItemStack(EXPLOSIVE_GOOD_STICK.get());
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, player.mainHand),
				((ExplosiveGoodStickItem) EXPLOSIVE_GOOD_STICK.get()).m_7203_(level, player, InteractionHand.MAIN_HAND));
		ExplosionPropeltileEntity projectile = (ExplosionPropeltileEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// Yaw 90 with pitch 0 points along negative x, so the full speed of 1.5 goes into x.
		assertEquals(-1.5, projectile.deltaMovement.x(), 1e-6);
		assertEquals(0, projectile.deltaMovement.z(), 1e-6);
		projectile.m_6532_(new HitResult());
		// Nothing ticked the projectile between the shot and the hit, so the blast is centred
		// where it started, at the player's x of 1.
		assertEquals(List.of(new Explosion(projectile, 1, 0, 0, 2f, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void mobsAreDrawnWithTheirTexturesAndHumanoidsWithArmour() {
		List<RegistryObject<? extends EntityType<? extends Mob>>> humanoids = List.of(SKERRY_STEVE, HAPPY_ENTITY, LUCKY_ENTITY, VILLERO);
		Stream.concat(humanoids.stream(), Stream.of(LOOKY_SKELLETON)).forEach(type -> {
			MobRenderer renderer = (MobRenderer) renderer(type.get(), new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(new Level()));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
			// Each humanoid renderer carries exactly one layer, which is checked below to be
			// armour; the skeleton's renderer has none.
			assertEquals(humanoids.contains(type) ? 1 : 0, renderer.layers.size());
			renderer.layers.forEach(layer -> assertInstanceOf(HumanoidArmorLayer.class, layer));
		});
		assertInstanceOf(ThrownItemRenderer.class, renderer(EXPLOSION_PROPELTILE.get(), new EntityRendererProvider.Context()));
	}

	@Test
	void lookySkelletonWalksFromItsDefaultPoseEachFrame() {
		ModelPart[] root = new ModelPart[1];
		// This context keeps the root part that the renderer bakes, so the pose can be read back
		// later. It uses a one-slot array because the anonymous class cannot assign to a local
		// variable.
		LookySkelletonRenderer renderer = (LookySkelletonRenderer) renderer(LOOKY_SKELLETON.get(), new EntityRendererProvider.Context() {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				return root[0] = super.m_174023_(layer);
			}
		});
		List<List<Float>> poses = new ArrayList<>();
		// Two frames with the same inputs must end in the same pose. The walk is added onto the
		// parts' current rotations, so if the pose were not reset to default first, the second
		// frame would drift.
		for (int frame = 0; frame < 2; frame++) {
			renderer.m_7200_().m_6973_(LOOKY_SKELLETON.get().m_20615_(new Level()), 0.5f, 0.8f, 0, 30, 0);
			poses.add(root[0].m_171331_().flatMap(part -> Stream.of(part.f_104203_, part.f_104204_, part.f_104205_)).toList());
		}
		assertNotEquals(0, root[0].m_171324_("body").f_104203_);
		assertEquals(Math.toRadians(30), root[0].m_171324_("head").f_104204_, 1e-6);
		assertEquals(poses.get(0), poses.get(1));
	}

	@Test
	void stoneDimensionEffectsAreFoggyUnderItsTypesId() throws IOException {
		assertTrue(text("data/skerrrymodjar/dimension/stone_dimension.json").contains("\"type\": \"skerrrymodjar:stone_dimension\""));
		Matcher id = Pattern.compile("\"effects\": \"(.+)\"").matcher(text("data/skerrrymodjar/dimension_type/stone_dimension.json"));
		assertTrue(id.find());
		// Follows the dimension file to its type, then the type's effects id, then that id to the
		// registered effects.
		DimensionSpecialEffects effects = loader.effects.effects.get(new ResourceLocation(id.group(1)));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-1234, 5678));
		Vec3 fog = new Vec3(0.2, 0.3, 0.4);
		// The fog colour comes back unchanged at brightness 0.7.
		assertEquals(fog, effects.m_5927_(fog, 0.7f));
	}

	@Test
	void fruitPutsCocoaBesideLowLogsOnSidesRollingAtMostAQuarter() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// One roll for the tree, then one a side (north, east, south, west) for each log.
		Map<BlockPos, BlockState> world = decorate("fruit", new HashMap<>(), logs, List.of(), 0.1f, 0.25f, 0.3f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f,
				0.9f, 0.9f, 0.1f, 0f, 0f, 0f, 0f);
		// The tree roll of 0.1 lets decoration go ahead. Log 64's first roll of 0.25 puts a block
		// at z 1, and log 66's last roll of 0.1 puts one at x 1; each lands on the side opposite
		// the rolled direction. The rolls of 0.3 and 0.9 miss. Log 67's zeros place nothing,
		// because it is three above the lowest log.
		assertEquals(Map.of(new BlockPos(0, 64, 1), Blocks.f_50160_, new BlockPos(1, 66, 0), Blocks.f_50160_), blocks(world));
		// A tree roll of 0.2 ends decoration. No further rolls are given, so any more draws would
		// throw.
		assertTrue(decorate("fruit", new HashMap<>(), logs, List.of(), 0.2f).isEmpty());
	}

	@Test
	void leaveVinesHangAtMostFiveBlocksAndStopAboveABlock() {
		Map<BlockPos, BlockState> world = decorate("leave", new HashMap<>(Map.of(new BlockPos(0, 68, 1), COCOA)), List.of(),
				List.of(new BlockPos(0, 70, 0)), 0.1f, 0.9f, 0.9f, 0.1f);
		Map<BlockPos, Block> expected = new HashMap<>(Map.of(new BlockPos(0, 68, 1), Blocks.f_50160_, new BlockPos(0, 70, 1), Blocks.f_50052_,
				new BlockPos(0, 69, 1), Blocks.f_50052_));
		// Reading the rolls as west, east, north, south for the one leaf: west's 0.1 hangs vines
		// from (-1,70,0) five blocks down to y 66. South's 0.1 hangs them from (0,70,1) only down
		// to y 69, just above the block at y 68. The 0.9 rolls hang none.
		for (int y = 66; y <= 70; y++)
			expected.put(new BlockPos(-1, y, 0), Blocks.f_50052_);
		assertEquals(expected, blocks(world));
	}

	@Test
	void trunkVinesGrowOnEmptySidesWhereNextIntOfThreeIsAboveZero() {
		Map<BlockPos, BlockState> world = decorate("trunk", new HashMap<>(Map.of(new BlockPos(0, 64, 1), COCOA)),
				List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), List.of(), 0, 1, 2, 1, 2, 0, 0, 0);
		assertEquals(Map.of(new BlockPos(0, 64, 1), Blocks.f_50160_, new BlockPos(1, 64, 0), Blocks.f_50052_, new BlockPos(0, 64, -1), Blocks.f_50052_,
				new BlockPos(-1, 65, 0), Blocks.f_50052_), blocks(world));
	}

	private static EntityRenderer<?> renderer(EntityType<?> type, EntityRendererProvider.Context context) {
		return loader.renderers.providers.get(type).m_174009_(context);
	}

	// Decorates through the registered type's codec, with a random that hands out the rolls in order.
	private static Map<BlockPos, BlockState> decorate(String kind, Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leaves,
			Number... rolls) {
		Iterator<Number> next = List.of(rolls).iterator();
		RandomSource random = new RandomSource() {
			// Each scripted draw takes the next roll whatever the bound, so a roll outside the
			// bound is passed on unchanged. Running out of rolls throws NoSuchElementException.
			public int m_188503_(int bound) {
				return next.next().intValue();
			}

			public float m_188501_() {
				return next.next().floatValue();
			}
		};
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) loader.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)
				.get(new ResourceLocation("skerrrymodjar", "cocococococoococaiscjasdfa_tree_" + kind + "_decorator"));
		// Decoding the type's codec gives the decorator, which then runs on this context and
		// changes the world map in place.
		type.codec().decode().m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
		return world;
	}

	private static Map<BlockPos, Block> blocks(Map<BlockPos, BlockState> world) {
		return world.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().m_60734_()));
	}

	private static String text(String resource) throws IOException {
		// Decodes with the platform's default charset. A missing resource gives a null stream,
		// which causes a NullPointerException here.
		return new String(SkerrrymodjarModTest.class.getResourceAsStream("/" + resource).readAllBytes());
	}
}
