/*
 * During common setup, links the car item to the vanilla boat dispenser behaviour, so a dispenser
 * holding a car places a car entity.
 */
package net.mcreator.recharged.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RechargedModDispenseBehaviors {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs this on the main thread, not during parallel setup.
        event.enqueueWork(() -> {
            // Both holders are resolved here, after registration has finished. Calling get earlier
            // would fail because the entries would not exist yet.
            DispenserBlock.registerBehavior(RechargedModItems.CAR.get(), new BoatDispenseItemBehavior(RechargedModEntities.CAR.get()));

        });
    }
}
