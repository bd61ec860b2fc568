/*
 * Tree decorator that, for each leaf, places Blocks.f_50191_ at its m_7495_ neighbour with chance
 * 1 in 4, when Feature.m_65810_ passes there.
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

public class ModifiedBirchForrestLeaveDecorator extends TreeDecorator {
	public static final ModifiedBirchForrestLeaveDecorator INSTANCE = new ModifiedBirchForrestLeaveDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			BlockPos pos = leaf.m_7495_();
			// One draw per leaf happens before the check, so two leaves always consume two values.
			// An empty leaf list places nothing.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
				biConsumer.accept(pos, Blocks.f_50191_.m_49966_());
		}
	}
}
