/*
 * Sets a floor on three of a horse foal's attributes. After
 * AbstractHorseEntity.setOffspringAttributes finishes, each attribute the child ended up with is
 * raised to the smaller of the two parents' values if it is below that. Values are read with
 * func_233638_c_ and written through func_110148_a(...).func_111128_a.
 */
package dalvania.horsestonks.mixin;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractHorseEntity.class)
public abstract class HorseOffspringAttributeMixin extends AnimalEntity {

    protected HorseOffspringAttributeMixin(EntityType<? extends AnimalEntity> entityType, World world) {
        super(entityType, world);
    }

    /**
     * Injecting at TAIL runs this after the original method's own writes, so those results are
     * only ever raised, never lowered.
     */
    @Inject(method = "setOffspringAttributes", at = @At("TAIL"))
    protected void onSetOffspringAttributes(AgeableEntity mate, AbstractHorseEntity child, CallbackInfo ci) {
        // Health
        double minHealth = Math.min(this.func_233638_c_(Attributes.field_233818_a_), mate.func_233638_c_(Attributes.field_233818_a_));
        // Example: parents at 20 and 24 give a floor of 20, so a child at 18 becomes 20 and a
        // child at 22 stays 22.
        if (child.func_233638_c_(Attributes.field_233818_a_) < minHealth) {
            child.func_110148_a(Attributes.field_233818_a_).func_111128_a(minHealth);
        }
        // Jump Strength
        double minJump = Math.min(this.func_233638_c_(Attributes.field_233830_m_), mate.func_233638_c_(Attributes.field_233830_m_));
        if (child.func_233638_c_(Attributes.field_233830_m_) < minJump) {
            child.func_110148_a(Attributes.field_233830_m_).func_111128_a(minJump);
        }
        // Movement Speed
        double minSpeed = Math.min(this.func_233638_c_(Attributes.field_233821_d_), mate.func_233638_c_(Attributes.field_233821_d_));
        // Strict less-than means a child already equal to the floor is not rewritten.
        if (child.func_233638_c_(Attributes.field_233821_d_) < minSpeed) {
            child.func_110148_a(Attributes.field_233821_d_).func_111128_a(minSpeed);
        }
    }
}
