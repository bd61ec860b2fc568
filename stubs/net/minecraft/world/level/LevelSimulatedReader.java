// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelSimulatedReader {
	/**
	 * Minecraft's interface also offers a heightmap lookup; this one declares only the predicate
	 * test.
	 */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
