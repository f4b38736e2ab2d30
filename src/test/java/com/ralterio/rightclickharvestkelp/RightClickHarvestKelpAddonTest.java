/*
 * Runs KelpHarvestExample: a kelp plant under a head leaves an age-0 kelp head below water plus
 * one kelp item; a lone head stays, yielding nothing.
 */
package com.ralterio.rightclickharvestkelp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RightClickHarvestKelpAddonTest {
    @Test
    public void harvestsAKelpColumnToAFreshHeadAndLeavesALoneKelp() {
        assertEquals("[BlockState[block=KELP, age=0], BlockState[block=WATER, age=null]] [ItemStack[item=KELP]]",
                KelpHarvestExample.harvest("KELP_PLANT", "KELP"));
        assertEquals("[BlockState[block=KELP, age=null]] []", KelpHarvestExample.harvest("KELP"));
    }
}
