// Plays the hosts: NeoForge loads the mod, FTB Ultimine harvests on a right-click.
package com.ralterio.rightclickharvestkelp;

import java.util.ArrayList;
import java.util.List;

import dev.ftb.mods.ftbultimine.api.crop.CropLikeHandler;
import dev.ftb.mods.ftbultimine.api.crop.RegisterCropLikeEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class KelpHarvestExample {
    static {
        // Constructs the addon when this class initializes, as the mod loader would, before any
        // harvest call reads the registered handlers.
        new RightClickHarvestKelpAddon();
    }

    /**
     * Stacks the named blocks upward from y 0 and clicks the top: for KELP_PLANT, KELP that is y
     * 1. Returns block states in first-placed order, then collected items.
     */
    static String harvest(String... column) {
        Level level = new Level();
        // One below y 0, so the first above() lands on y 0.
        BlockPos top = new BlockPos(0, -1, 0);
        for (String blockName : column) {
            top = top.above();
            level.setBlock(top, Blocks.valueOf(blockName).defaultBlockState(), 3);
        }
        Player player = new Player(level);
        BlockState clicked = level.getBlockState(top);
        List<ItemStack> items = new ArrayList<>();
        for (CropLikeHandler handler : RegisterCropLikeEvent.REGISTER) {
            if (handler.isApplicable(level, top, clicked)) {
                // Harvests downward from the click until a state is not equivalent to the clicked
                // one.
                for (BlockPos pos = top; handler.isEquivalent(clicked, level.getBlockState(pos)); pos = pos.below()) {
                    handler.doHarvesting(player, pos, level.getBlockState(pos), items::add);
                }
            }
        }
        return level.values() + " " + items;
    }

    public static void main(String[] args) {
        System.out.println(harvest(args));
    }
}
