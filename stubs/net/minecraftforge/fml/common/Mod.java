// Stand-in for Forge's @Mod, which names the class Forge loads.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
