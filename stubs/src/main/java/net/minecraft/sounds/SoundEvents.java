// Stand-in: Minecraft SoundEvents (vanilla sounds, also held by ForgeRegistries.SOUND_EVENTS)
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11779_ = get("item.bucket.empty_fish");

	private static SoundEvent get(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
