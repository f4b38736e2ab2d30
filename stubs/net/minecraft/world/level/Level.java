// Stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends LinkedHashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) {
        // Unset positions give water; Minecraft gives air.
        return getOrDefault(pos, Blocks.WATER.defaultBlockState());
    }

    public void setBlock(BlockPos pos, BlockState state, int flags) {
        put(pos, state);
    }
}
