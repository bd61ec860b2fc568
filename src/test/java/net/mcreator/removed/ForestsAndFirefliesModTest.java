package net.mcreator.removed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.removed.entity.*;
import net.mcreator.removed.init.*;
import net.mcreator.removed.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ForestsAndFirefliesModTest {
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 3, 0), new BlockPos(0, 4, 0));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("forests_and_fireflies", path);
	}

	@Test
	void registersItemsAndFireflyEntityType() {
		assertEquals(List.of(id("firefly_spawn_egg"), id("firefly_in_a_bottle")), List.copyOf(Registry.f_122827_.keySet()));
		assertEquals(Map.of(id("firefly"), ForestsAndFirefliesModEntities.FIREFLY), Registry.f_122826_);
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
			assertEquals(1, bottles.m_41613_());
			assertEquals(List.of(Items.f_42590_, ForestsAndFirefliesModItems.FIREFLY_IN_A_BOTTLE),
					player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList());
			assertEquals(selected == 0 ? 0 : 20, firefly.m_21223_());
		}
	}

	@Test
	void registersBiomeWithItsFeaturesAndWarmEntry() {
		assertEquals(Map.of(id("modified_birch_forrest"), ForestsAndFirefliesModBiomes.MODIFIED_BIRCH_FORREST), BuiltinRegistries.f_123865_);
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id("modified_birch_forrest")), 10)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		for (String name : List.of("trees", "grass", "flower"))
			assertTrue(BuiltinRegistries.f_123861_.containsKey(id(name + "_modified_birch_forrest")));
		assertEquals(Set.of(id("modified_birch_forrest")), BuiltinRegistries.f_123859_.keySet());
	}

	@Test
	void treeDecoratorsPlaceOnlyIntoAirWithTheirChance() {
		assertPlaces(ModifiedBirchForrestLeaveDecorator.INSTANCE, 4, Blocks.f_50191_, Set.of(new BlockPos(1, 2, 0), new BlockPos(0, 3, 0)));
		assertPlaces(ModifiedBirchForrestTrunkDecorator.INSTANCE, 3, Blocks.f_50191_,
				Set.of(new BlockPos(-1, 0, 0), new BlockPos(-1, 1, 0), new BlockPos(-1, 2, 0)));
		assertPlaces(ModifiedBirchForrestFruitDecorator.INSTANCE, 4, Blocks.f_50262_, Set.of(new BlockPos(1, 0, 0)));
	}

	private static void assertPlaces(TreeDecorator decorator, int chance, Block block, Set<BlockPos> positions) {
		LevelSimulatedReader air = (pos, predicate) -> predicate.test(null);
		LevelSimulatedReader filled = (pos, predicate) -> predicate.test(Blocks.f_50493_.m_49966_());
		Random random = new Random(1);
		Map<BlockPos, Integer> placed = new HashMap<>();
		int tries = 400;
		for (int i = 0; i < tries; i++) {
			decorator.m_142741_(air, (pos, state) -> {
				assertEquals(block.m_49966_(), state);
				placed.merge(pos, 1, Integer::sum);
			}, random, LOGS, LEAVES);
			decorator.m_142741_(filled, (pos, state) -> fail("placed over a block at " + pos), random, LOGS, LEAVES);
		}
		assertEquals(positions, placed.keySet());
		placed.values().forEach(times -> assertTrue(times > tries / chance / 2 && times < tries * 2 / chance, times + " of " + tries));
	}
}
