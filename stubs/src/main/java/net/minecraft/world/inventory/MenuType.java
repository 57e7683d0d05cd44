// Stand-in: Minecraft MenuType
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public final MenuType.MenuSupplier<T> factory;

	public MenuType(MenuType.MenuSupplier<T> factory) {
		this.factory = factory;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
