// Stand-in: Minecraft Button
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	/**
	 * Takes no message, unlike Minecraft's Button.
	 */
	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
