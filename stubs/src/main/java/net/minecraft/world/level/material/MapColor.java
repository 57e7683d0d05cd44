// Stand-in: Minecraft MapColor (maps are not drawn)
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor();
}
