// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
    WATER, KELP, KELP_PLANT;

    public BlockState defaultBlockState() {
        // Kelp age null; Minecraft's is 0.
        return new BlockState(this, null);
    }
}
