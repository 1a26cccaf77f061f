/*
 * Declares the Forge mod entry point for the horsestonks mod id.
 */
package dalvania.horsestonks;

import net.minecraftforge.fml.common.Mod;

@Mod("horsestonks")
public class HorseStonksMod {}
