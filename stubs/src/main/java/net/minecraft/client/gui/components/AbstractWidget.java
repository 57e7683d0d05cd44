// Stand-in: Minecraft AbstractWidget
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public int x, y, width, height;
	public boolean active = true, visible = true;
	public int renders;

	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renders++;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
