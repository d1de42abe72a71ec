// Stand-in for the essence mod's TensuraMobDropItems.
package com.github.jalrovia.tensura.registry.items;

import net.minecraft.world.level.ItemLike;

public enum TensuraMobDropItems implements ItemLike {
    DRAGON_ESSENCE;

    public ItemLike get() {
        return this;
    }
}
