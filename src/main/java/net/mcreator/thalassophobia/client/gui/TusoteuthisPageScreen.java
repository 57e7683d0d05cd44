/*
 * Draws the tusoteuthis_page.png texture behind a container screen for TusoteuthisPageMenu, and
 * its label hook draws nothing.
 */
package net.mcreator.thalassophobia.client.gui;

import net.mcreator.thalassophobia.world.inventory.TusoteuthisPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TusoteuthisPageScreen extends AbstractContainerScreen<TusoteuthisPageMenu> {
	public TusoteuthisPageScreen(TusoteuthisPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set after super, replacing any values the superclass assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Offsets -58,-10 turn base 100,50 into 42,40, and the 292 span then overhangs 176 by 58
		// per side.
		guiGraphics.m_280163_(new ResourceLocation("thalassophobia:textures/screens/tusoteuthis_page.png"), this.f_97735_ + -58, this.f_97736_ + -10, 0, 0, 292, 180, 292, 180);
	}

	/**
	 * Empty with no super call, so this hook draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
