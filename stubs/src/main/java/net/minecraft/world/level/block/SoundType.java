// Stand-in: Minecraft SoundType (sounds are not played)
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Discards every argument; Minecraft keeps them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
