/*
 * Loads nine numbers into two parent horses and a foal, three attributes each, calls
 * onSetOffspringAttributes with the second parent and the foal, then returns the foal's attribute
 * values space-separated in Attributes order.
 */
package dalvania.horsestonks.mixin;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Plays the game's part: rolls the foal, then runs the tail that Mixin weaves in. */
public class BreedExample {

    public static void main(String[] args) {
        System.out.println(breed(args));
    }

    static String breed(String... args) {
        HorseOffspringAttributeMixin horse = new HorseOffspringAttributeMixin(null, null) {};
        AbstractHorseEntity foal = new AbstractHorseEntity();
        AgeableEntity[] entities = {horse, new AbstractHorseEntity(), foal};
        for (int i = 0; i < 9; i++) {
            // i / 3 picks the entity and i % 3 the attribute: i = 4 sets the second parent's
            // second attribute to args[4].
            entities[i / 3].func_110148_a(Attributes.values()[i % 3]).func_111128_a(Double.parseDouble(args[i]));
        }
        horse.onSetOffspringAttributes(entities[1], foal, new CallbackInfo("setOffspringAttributes", false));
        String values = "";
        for (Attributes attribute : Attributes.values()) {
            values += foal.func_233638_c_(attribute) + " ";
        }
        return values.trim();
    }
}
