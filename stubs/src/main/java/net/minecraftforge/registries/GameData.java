// Stand-in: Forge GameData (posts one RegisterEvent per registry on the mod bus)
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	@SuppressWarnings("unchecked")
	public static void postRegisterEvents() {
		for (ResourceKey<?> key : ForgeRegistries.keys())
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
	}
}
