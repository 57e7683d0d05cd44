// Stand-in: Minecraft DamageType
package net.minecraft.world.damagesource;

public class DamageType {
}
