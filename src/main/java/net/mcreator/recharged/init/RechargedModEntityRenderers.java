/*
 * On the client, renders the car entity with the vanilla boat renderer.
 */
package net.mcreator.recharged.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class RechargedModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer loads its model from CAR_LAYER_LOCATION, which RechargedModModels registers
        // with boat geometry. The two locations must stay identical.
        event.registerEntityRenderer(RechargedModEntities.CAR.get(),
                context -> new BoatRenderer(context, RechargedModModels.CAR_LAYER_LOCATION));
    }
}
