/*
 * Registers a kelp handler with FTB Ultimine's crop-like event so that kelp columns can be
 * harvested. The handler accepts kelp or kelp-plant blocks that touch another kelp block
 * vertically. It turns each upper block into water while collecting one kelp item, and resets the
 * bottom block to a young kelp head.
 */
package com.ralterio.rightclickharvestkelp;

import dev.ftb.mods.ftbultimine.api.crop.CropLikeHandler;
import dev.ftb.mods.ftbultimine.api.crop.RegisterCropLikeEvent;
import dev.ftb.mods.ftbultimine.api.util.ItemCollector;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.KelpBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.common.Mod;

@Mod(RightClickHarvestKelpAddon.MOD_ID)
public final class RightClickHarvestKelpAddon {
    public static final String MOD_ID = "rightclickharvestkelp";

    public RightClickHarvestKelpAddon() {
        RegisterCropLikeEvent.REGISTER.register(dispatcher -> dispatcher.registerHandler(KelpCropLikeHandler.INSTANCE));
    }

    private enum KelpCropLikeHandler implements CropLikeHandler {
        INSTANCE;

        @Override
        public boolean isApplicable(Level level, BlockPos pos, BlockState state) {
            if (!isKelp(state)) {
                return false;
            }
            // A single kelp block with no kelp directly above or below is rejected.
            return isKelp(level.getBlockState(pos.above())) || isKelp(level.getBlockState(pos.below()));
        }

        @Override
        public boolean doHarvesting(Player player, BlockPos pos, BlockState state, ItemCollector itemCollector) {
            Level level = player.level();
            // The block at pos is re-read from the level, so a position that is no longer kelp
            // returns false.
            BlockState current = level.getBlockState(pos);
            if (!isKelp(current)) {
                return false;
            }

            // Only blocks with kelp below are removed; the bottom block falls through.
            if (isKelp(level.getBlockState(pos.below()))) {
                // Flag 3 notifies neighbours and sends the change to clients.
                level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
                itemCollector.add(new ItemStack(Items.KELP));
                return true;
            }

            // Bottom of the column stays as a fresh kelp head; age reset allows it to continue growing.
            level.setBlock(pos, Blocks.KELP.defaultBlockState().setValue(KelpBlock.AGE, 0), 3);
            return false;
        }

        @Override
        public boolean isEquivalent(BlockState first, BlockState second) {
            // Kelp and kelp plant count as one crop, so a column mixing both states matches.
            return isKelp(first) && isKelp(second);
        }

        private static boolean isKelp(BlockState state) {
            return state.is(Blocks.KELP) || state.is(Blocks.KELP_PLANT);
        }
    }
}
