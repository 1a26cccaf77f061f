// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.passive.AnimalEntity;

public class AbstractHorseEntity extends AnimalEntity {
    /**
     * Concrete here with a public no-argument constructor; Minecraft's AbstractHorseEntity is
     * abstract.
     */
    public AbstractHorseEntity() {
        super(null, null);
    }
}
