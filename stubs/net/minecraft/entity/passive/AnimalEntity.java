// Stand-in for Minecraft's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnimalEntity extends AgeableEntity {
    /**
     * Ignores both arguments, so nulls work here; Minecraft's AnimalEntity passes them to its
     * superclass constructor.
     */
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {}
}
