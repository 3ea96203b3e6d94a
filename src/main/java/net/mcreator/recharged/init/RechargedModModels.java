/*
 * On the client, registers the model layer that the car renderer uses, and gives it the vanilla
 * boat geometry.
 */
package net.mcreator.recharged.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class RechargedModModels {

    // The location is the key shared with RechargedModEntityRenderers. Its path and "main" layer
    // name must match there, or the renderer cannot find a baked model.
    public static final ModelLayerLocation CAR_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("recharged:boat/car"), "main");

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The vanilla boat model builder supplies the mesh, so cars look like boats unless this
        // builder is changed.
        event.registerLayerDefinition(CAR_LAYER_LOCATION, BoatModel::createBoatModel);
    }
}
