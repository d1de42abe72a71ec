// Stand-in for the game's GameRules: a rule is on unless its system property is "false".
package net.minecraft.world.level;

public class GameRules {
    public static final String f_46135_ = "doMobLoot";

    public boolean m_46207_(String rule) {
        return !"false".equals(System.getProperty(rule));
    }
}
