/*
 * A car entity that reuses all of the vanilla boat's movement and riding behaviour.
 */
package net.mcreator.recharged.entity;

import net.mcreator.recharged.init.RechargedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class CarEntity extends Boat {
    public CarEntity(EntityType<CarEntity> type, Level world) {
        // Passes the car item holder as the item this boat is linked to.
        super(type, world, RechargedModItems.CAR);
    }
}
