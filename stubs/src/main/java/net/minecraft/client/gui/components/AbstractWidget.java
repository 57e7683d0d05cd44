// Stand-in: Minecraft AbstractWidget
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public int renders;

	public AbstractWidget(int x, int y, int width, int height) {
	}

	/**
	 * Only counts calls in renders; Minecraft's widget draws itself.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renders++;
	}
}
