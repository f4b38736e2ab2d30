// Stand-in.
package dev.ftb.mods.ftbultimine.api.util;

import net.minecraft.world.item.ItemStack;

public interface ItemCollector {
    void add(ItemStack stack);
}
