// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

/**
 * An enum here, unlike Minecraft's class, so values() lists these three in order.
 */
public enum Attributes {
    field_233818_a_, field_233830_m_, field_233821_d_;

    public interface Instance {
        void func_111128_a(double value);
    }
}
