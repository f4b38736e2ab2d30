// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks block, Integer age) {
    public boolean is(Blocks other) {
        return block == other;
    }

    /**
     * Property name ignored, unlike Minecraft.
     */
    public BlockState setValue(String property, Integer value) {
        return new BlockState(block, value);
    }
}
