// Stand-in for Minecraft's AgeableEntity: each entity keeps its own attribute values.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attributes;

public class AgeableEntity {
    private final Map<Attributes, Double> values = new HashMap<>();

    public double func_233638_c_(Attributes attribute) {
        return values.get(attribute);
    }

    public Attributes.Instance func_110148_a(Attributes attribute) {
        return value -> values.put(attribute, value);
    }
}
