package com.github.jalrovia.tensuraiaf.handler;

import com.github.alexthe666.iceandfire.entity.EntityDragonBase;
import com.github.jalrovia.tensura.registry.items.TensuraMobDropItems;
import com.github.jalrovia.tensuraiaf.TensuraIafConfig;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the mod "tensuraiaf", so the static handler runs for every
 * living entity's death.
 */
@Mod.EventBusSubscriber(
        modid = "tensuraiaf",
        bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class IafDropHandler {

    // Drop custom item on death:
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onDragonDeath(LivingDeathEvent e) {
        // Runs at LOWEST priority so every other handler has already had the chance to cancel; a
        // canceled death gives no essence.
        if (e.isCanceled()) return; // Canceled

        // Essence drops only when min <= stage <= max, both ends included. If min is set above
        // max, nothing ever drops.
        if (e.getEntity() instanceof EntityDragonBase dragon) {
            if (dragon.f_19853_.m_5776_()) return; // Client

            // Skip when the game rule disallows mob drops
            if (!dragon.m_9236_().m_46469_().m_46207_(GameRules.f_46135_)) return;

            // Doesn't give the essence (Dragon stage lower than config)
            if (dragon.getDragonStage() < TensuraIafConfig.INSTANCE.minDragonStageForEssence.get()) return;

            // Doesn't give the essence (Dragon stage bigger than config)
            if (dragon.getDragonStage() > TensuraIafConfig.INSTANCE.maxDragonStageForEssence.get()) return;

            // Else -> Gives the drop:
            dragon.m_19998_(TensuraMobDropItems.DRAGON_ESSENCE.get());
        }
    }
}
