/*
 * Tree decorator that, on one call in four, places Blocks.f_50262_ at the m_142126_ neighbour of
 * the first log, if Feature.m_65810_ passes there.
 */
package net.mcreator.removed.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class ModifiedBirchForrestFruitDecorator extends TreeDecorator {
	public static final ModifiedBirchForrestFruitDecorator INSTANCE = new ModifiedBirchForrestFruitDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// logs must not be empty, or logs.get(0) throws IndexOutOfBoundsException.
		BlockPos pos = logs.get(0).m_142126_();
		// The random draw comes first, so each call consumes exactly one value whether or not the
		// position passes.
		if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
			biConsumer.accept(pos, Blocks.f_50262_.m_49966_());
	}
}
