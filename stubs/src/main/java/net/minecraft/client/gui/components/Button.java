// Stand-in: Minecraft Button
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
