// Stand-in for the dragon mod's EntityDragonBase; m_19998_ prints the item it drops.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public record EntityDragonBase(int getDragonStage) {
    public static final Level f_19853_ = new Level(false, new GameRules());

    public Level m_9236_() {
        return f_19853_;
    }

    public void m_19998_(ItemLike item) {
        System.out.print(" " + item);
    }
}
