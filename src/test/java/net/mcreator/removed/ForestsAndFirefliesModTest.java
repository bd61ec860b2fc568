/*
 * Loads the mod once through ModLoader and checks the static registries it fills. It then drives
 * the firefly interaction, the three tree decorators and the fallen log feature against small
 * hand-built inputs. The registries, BiomeManager lists and subscriber table are static, so every
 * test reads what the single load left there.
 */
package net.mcreator.removed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.removed.entity.*;
import net.mcreator.removed.init.*;
import net.mcreator.removed.world.features.*;
import net.mcreator.removed.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;

class ForestsAndFirefliesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("forests_and_fireflies", path);
	}

	@Test
	void registersItemsAndFireflyEntityType() {
		assertEquals(Set.of(id("firefly_spawn_egg"), id("firefly_in_a_bottle")), Registry.f_122827_.keySet());
		assertEquals(Map.of(id("firefly"), ForestsAndFirefliesModEntities.FIREFLY), Registry.f_122826_);
		// The spawn egg's type, given a null tag, must build a FireflyEntity.
		assertInstanceOf(FireflyEntity.class, ((SpawnEggItem) ForestsAndFirefliesModItems.FIREFLY).m_43228_(null).m_20615_(null));
	}

	@Test
	void glassBottleCatchesFireflyAndOtherItemsDoNot() {
		Player player = new Player();
		ItemStack bottles = new ItemStack(Items.f_42590_);
		bottles.m_41764_(2);
		player.m_150109_().f_35974_.set(0, bottles);
		for (int selected = 0; selected < 2; selected++) {
			player.m_150109_().f_35977_ = selected;
			FireflyEntity firefly = ForestsAndFirefliesModEntities.FIREFLY.m_20615_(null);
			firefly.m_6071_(player, InteractionHand.MAIN_HAND);
			// Slot 0 holds two f_42590_. With slot 0 selected, one must be used,
			// FIREFLY_IN_A_BOTTLE must land in slot 1 as the first empty slot, and the firefly's
			// health must drop to 0. With slot 1 selected, nothing may change and the fresh
			// firefly keeps health 20.
			assertEquals(1, bottles.m_41613_());
			assertEquals(List.of(Items.f_42590_, ForestsAndFirefliesModItems.FIREFLY_IN_A_BOTTLE),
					player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
			assertEquals(selected == 0 ? 0 : 20, firefly.m_21223_());
		}
	}

	@Test
	void registersBiomeWithItsFeaturesAndWarmEntry() {
		assertEquals(Map.of(id("modified_birch_forrest"), ForestsAndFirefliesModBiomes.MODIFIED_BIRCH_FORREST), BuiltinRegistries.f_123865_);
		// Keys compare by location only, because ResourceKey.m_135785_ drops its registry
		// argument. Exactly one WARM entry, of weight 10, is allowed.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id("modified_birch_forrest")), 10)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		// containsKey only requires these three ids; other configured features may exist too.
		for (String name : List.of("trees", "grass", "flower"))
			assertTrue(BuiltinRegistries.f_123861_.containsKey(id(name + "_modified_birch_forrest")));
		assertEquals(Set.of(id("modified_birch_forrest")), BuiltinRegistries.f_123859_.keySet());
	}

	@Test
	void treeDecoratorsPlaceOnlyIntoAirWithTheirChance() {
		// The expected spots come from the fixed tree in assertPlaces: each leaf with y minus 1,
		// each log with x minus 1, and the first log with x plus 1.
		assertPlaces(ModifiedBirchForrestLeaveDecorator.INSTANCE, 4, Blocks.f_50191_, Set.of(new BlockPos(1, 2, 0), new BlockPos(0, 3, 0)));
		assertPlaces(ModifiedBirchForrestTrunkDecorator.INSTANCE, 3, Blocks.f_50191_,
				Set.of(new BlockPos(-1, 0, 0), new BlockPos(-1, 1, 0), new BlockPos(-1, 2, 0)));
		assertPlaces(ModifiedBirchForrestFruitDecorator.INSTANCE, 4, Blocks.f_50262_, Set.of(new BlockPos(1, 0, 0)));
	}

	private static void assertPlaces(TreeDecorator decorator, int chance, Block block, Set<BlockPos> positions) {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 3, 0), new BlockPos(0, 4, 0));
		Random random = new Random(1);
		Map<BlockPos, Integer> placed = new HashMap<>();
		int tries = 400;
		for (int i = 0; i < tries; i++) {
			// The first reader presents an empty position, so placements are counted. The second
			// presents the decorator's own block, where any placement fails the test. Both calls
			// draw from one Random seeded with 1, so the counts repeat on every run.
			decorator.m_142741_((pos, predicate) -> predicate.test(null), (pos, state) -> {
				assertEquals(block.m_49966_(), state);
				placed.merge(pos, 1, Integer::sum);
			}, random, logs, leaves);
			decorator.m_142741_((pos, predicate) -> predicate.test(block.m_49966_()), (pos, state) -> fail(), random, logs, leaves);
		}
		assertEquals(positions, placed.keySet());
		// Each spot needs about tries / chance hits. For chance 4, |4t - 400| < 80 accepts 81 to
		// 119 hits; for chance 3, it accepts 107 to 159.
		placed.values().forEach(times -> assertTrue(Math.abs(times * chance - tries) < tries / 5));
	}

	@Test
	void fallenLogIsRegisteredAddedToItsBiomeAndLiesEastwardsUntilABlock() throws Exception {
		assertSame(FallenLogFeature.FEATURE, Registry.f_122839_.get(id("fallen_log")));
		assertSame(FallenLogFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(id("fallen_log")));
		for (ResourceLocation biome : List.of(id("modified_birch_forrest"), new ResourceLocation("minecraft", "plains"))) {
			// A fresh builder for each event keeps features added during load out of this check.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder());
			ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
			assertEquals(biome.namespace().equals("minecraft") ? List.of() : List.of(FallenLogFeature.CONFIGURED_FEATURE),
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> feature.get()).toList());
		}
		WorldGenLevel level = new WorldGenLevel();
		level.put(new BlockPos(2, 0, 0), Blocks.f_50493_.m_49966_());
		// An unseeded Random suffices: the length is at least 3, and the block at (2,0,0) ends the
		// row after (0,0,0) and (1,0,0) whatever the length.
		assertTrue(FallenLogFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0))));
		assertEquals(Map.of(new BlockPos(0, 0, 0), Blocks.f_50001_.m_49966_(), new BlockPos(1, 0, 0), Blocks.f_50001_.m_49966_(),
				new BlockPos(2, 0, 0), Blocks.f_50493_.m_49966_()), level);
	}
}
