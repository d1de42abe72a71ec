package com.github.jalrovia.tensuraiaf;

import java.util.function.Supplier;

// The settings, read from system properties set when the game starts; dragon stages run 1 to 5.
public class TensuraIafConfig {
    public static final TensuraIafConfig INSTANCE = new TensuraIafConfig();
    public final Supplier<Integer> minDragonStageForEssence = () -> Integer.getInteger("minDragonStageForEssence", 1);
    public final Supplier<Integer> maxDragonStageForEssence = () -> Integer.getInteger("maxDragonStageForEssence", 5);
}
