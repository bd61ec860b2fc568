// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * A map here, not the game's interface; flags are ignored.
 */
public class WorldGenLevel extends HashMap<BlockPos, BlockState> implements LevelSimulatedReader {
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(get(pos)); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
