/*
 * Builds the client screen for Menu1Menu: a background image, a 4 by 5 grid of 25-pixel image
 * buttons with one spot per creature, and a small button below the grid. Each grid spot holds two
 * buttons at the same coordinates. One is drawn and clickable only when that creature's Enable
 * procedure returns true for the menu's player. The other, an "unknown" twin with an empty click
 * handler, is drawn only when the matching Disable procedure returns true. A click that passes its
 * gate sends a Menu1ButtonMessage with a button id and the menu's x, y, z to the server, and also
 * runs Menu1ButtonMessage.handleButtonAction locally with the same values. Every button is stored
 * in the guistate map shared with Menu1Menu under a "button:" key.
 */
package net.mcreator.thalassophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.network.Menu1ButtonMessage;
import net.mcreator.thalassophobia.procedures.AlligatorGarGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.AlligatorGarGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ArapaimaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ArapaimaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BlackClownfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BlackClownfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BlueTangGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BlueTangGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CatfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.CatfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ClownfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ClownfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CrabGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.CrabGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GiantClamGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.GiantClamGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GlowFishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.GlowFishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GoldfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.GoldfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.HesperornisGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.HesperornisGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.JapaneseSpiderCrabGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.JapaneseSpiderCrabGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LionfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.LionfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LobsterGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.LobsterGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.PufferGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.PufferGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaBirdGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaBirdGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaPickleGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaPickleGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaSludgeGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaSludgeGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaUrchinGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaUrchinGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.YetiCrabGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.YetiCrabGUIEnableProcedure;
import net.mcreator.thalassophobia.world.inventory.Menu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties this screen to Menu1Menu, whose public world, x, y, z, entity and static
 * guistate it reads. Apart from copies of those values and the button references, the screen keeps
 * no state of its own.
 */
public class Menu1Screen extends AbstractContainerScreen<Menu1Menu> {
	/**
	 * Static alias of Menu1Menu.guistate, so every instance of this screen and the menu write into
	 * one map. m_7856_ puts each button under "button:" plus its field name. A later run replaces
	 * the earlier entries, because HashMap.put overwrites by key.
	 */
	private final static HashMap<String, Object> guistate = Menu1Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged as the last three arguments of every
	 * Menu1ButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every Enable and Disable procedure and to handleButtonAction. It is
	 * fixed when the screen is built, so every gate is always evaluated for this one player.
	 */
	private final Player entity;
	/**
	 * Each creature has a gated field and an "unknown" twin declared below. All of them are
	 * assigned only in m_7856_, so they stay null until that method runs.
	 */
	ImageButton imagebutton_seabirdfield;
	ImageButton imagebutton_hesperornisfield;
	ImageButton imagebutton_glowfishfield;
	ImageButton imagebutton_goldfishfield;
	ImageButton imagebutton_seapicklefield;
	ImageButton imagebutton_seasludgefield;
	ImageButton imagebutton_crabfield;
	ImageButton imagebutton_yeticrabfield;
	/**
	 * The one button placed outside the creature grid and the only one with no procedure gate.
	 */
	ImageButton imagebutton_further;
	ImageButton imagebutton_giantclamfield;
	ImageButton imagebutton_seaurchinfield;
	ImageButton imagebutton_alligatorgarfield;
	ImageButton imagebutton_catfishfield;
	ImageButton imagebutton_seabirdfieldunknown;
	ImageButton imagebutton_hesperornisfieldunknown;
	ImageButton imagebutton_glowfishfieldunknown;
	ImageButton imagebutton_goldfishfieldunknown;
	ImageButton imagebutton_seapicklefieldunknown;
	ImageButton imagebutton_seasludgefieldunknown;
	ImageButton imagebutton_crabfieldunknown;
	ImageButton imagebutton_yeticrabfieldunknown;
	ImageButton imagebutton_giantclamfieldunknown;
	ImageButton imagebutton_seaurchinfieldunknown;
	ImageButton imagebutton_alligatorgarfieldunknown;
	ImageButton imagebutton_catfishfieldunknown;
	ImageButton imagebutton_bluetangfield;
	ImageButton imagebutton_bluetangfieldunknown;
	ImageButton imagebutton_clownfishfield;
	ImageButton imagebutton_clownfishfieldunknown;
	ImageButton imagebutton_blackclownfishfield;
	ImageButton imagebutton_blackclownfishfieldunknown;
	ImageButton imagebutton_lionfishfield;
	ImageButton imagebutton_lionfishfieldunknown;
	ImageButton imagebutton_lobsterfield;
	ImageButton imagebutton_lobsterfieldunknown;
	ImageButton imagebutton_japanesespidercrabfield;
	ImageButton imagebutton_japanesespidercrabfieldunknown;
	ImageButton imagebutton_arapaimafield;
	ImageButton imagebutton_arapaimafieldunknown;
	ImageButton imagebutton_pufferfield;
	ImageButton imagebutton_pufferfieldunknown;

	/**
	 * Copies the menu's world, coordinates and player into final fields. The click and render
	 * lambdas built later in m_7856_ read entity, x, y and z from this instance, so these must be
	 * set first.
	 */
	public Menu1Screen(Menu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 292 by 180 and placed at -58, -10. It therefore runs
		// from 58 pixels left of f_97735_ to 234 pixels right of it (292 - 58), and from 10 above
		// f_97736_ to 170 below it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, then the inherited m_88315_ with the
		// same arguments, then m_280072_ with the mouse position. Reordering them changes which
		// output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left by earlier drawing does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in menu.png show what lies
		// beneath. disableBlend below switches it off again, so the blend state does not carry
		// into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292 by 180 texture once, with no cropping or scaling, because the source
		// starts at 0,0 and its size equals the texture size. The gx and gy arguments are not
		// used; only f_97735_ and f_97736_ position the image.
		guiGraphics.m_280163_(new ResourceLocation("thalassophobia:textures/screens/menu.png"), this.f_97735_ + -58, this.f_97736_ + -10, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned to mark the key as handled. Every other key, with b and c, falls through to the
		// inherited handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all 41 buttons each time it runs. For each one it constructs an ImageButton relative
	 * to f_97735_ and f_97736_, stores it in guistate, and registers it with m_142416_. Grid spots
	 * sit at x = 100 + 28 * column and y = 5 + 28 * row, with column 0 to 3 and row 0 to 4; 28 is
	 * the 25-pixel button plus a 3-pixel gap.
	 */
	@Override
	public void m_7856_() {
		// Calling super.m_7856_ first means every read of f_97735_ and f_97736_ below sees
		// whatever values that call leaves.
		super.m_7856_();

		// Column 0, row 0, id 0. The arguments are x, y, width 25, height 25 and texture start
		// 0,0. Then comes 25 as the vertical step to the second image in the 25 by 50 texture,
		// which ImageButton uses for its hovered or focused look.
		imagebutton_seabirdfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seabirdfield.png"), 25, 50, e -> {
					// The Enable procedure is tested again at click time rather than relying on
					// the render override, so the message goes out only if it returns true at the
					// moment of the click.
					if (SeaBirdGUIEnableProcedure.execute(entity)) {
						// The packet carries only the id and the coordinates, so the receiving
						// side can tell this button from the others by the number 0 alone. Every
						// sending button in this method uses a different id.
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(0, x, y, z));
						// The same action also runs at once on this side with identical arguments.
						// The two paths agree only while both receive the same id and coordinates.
						Menu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the procedure returns false, super is skipped and this spot is left to the
				// unknown twin built later. The gate is re-evaluated on every call, so the spot
				// switches while the screen is open if the procedure's answer changes.
				if (SeaBirdGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Code that reads guistate must use this exact key, "button:" followed by the field name.
		guistate.put("button:imagebutton_seabirdfield", imagebutton_seabirdfield);
		this.m_142416_(imagebutton_seabirdfield);
		// Column 1, row 0 (100 + 28 = 128), id 1. Same gated pattern as the sea bird button, with
		// HesperornisGUIEnableProcedure deciding both the drawing and the click.
		imagebutton_hesperornisfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_hesperornisfield.png"), 25, 50, e -> {
					if (HesperornisGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(1, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HesperornisGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hesperornisfield", imagebutton_hesperornisfield);
		this.m_142416_(imagebutton_hesperornisfield);
		// Column 2, row 0 (100 + 2 * 28 = 156), id 2, gated by GlowFishGUIEnableProcedure.
		imagebutton_glowfishfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_glowfishfield.png"), 25, 50, e -> {
					if (GlowFishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(2, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GlowFishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_glowfishfield", imagebutton_glowfishfield);
		this.m_142416_(imagebutton_glowfishfield);
		// Column 3, row 0 (100 + 3 * 28 = 184), id 3. Its right edge at 184 + 25 = 209 is the
		// widest point of the grid, inside the background's 234.
		imagebutton_goldfishfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_goldfishfield.png"), 25, 50, e -> {
					if (GoldfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(3, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoldfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goldfishfield", imagebutton_goldfishfield);
		this.m_142416_(imagebutton_goldfishfield);
		// Column 0, row 2 (5 + 2 * 28 = 61), id 4. Row 1 at y 33 is filled later by the buttons
		// with ids 25 to 31.
		imagebutton_seapicklefield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seapicklefield.png"), 25, 50, e -> {
					if (SeaPickleGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(4, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeaPickleGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_seapicklefield", imagebutton_seapicklefield);
		this.m_142416_(imagebutton_seapicklefield);
		// Column 1, row 2, id 5, gated by SeaSludgeGUIEnableProcedure.
		imagebutton_seasludgefield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seasludgefield.png"), 25, 50, e -> {
					if (SeaSludgeGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(5, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeaSludgeGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_seasludgefield", imagebutton_seasludgefield);
		this.m_142416_(imagebutton_seasludgefield);
		// Column 0, row 3 (5 + 3 * 28 = 89), id 6. Columns 1 and 2 of this row are filled further
		// down by the lobster and Japanese spider crab buttons.
		imagebutton_crabfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_crabfield.png"), 25, 50, e -> {
					if (CrabGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(6, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrabGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crabfield", imagebutton_crabfield);
		this.m_142416_(imagebutton_crabfield);
		// Column 3, row 3, id 7, gated by YetiCrabGUIEnableProcedure.
		imagebutton_yeticrabfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_yeticrabfield.png"), 25, 50, e -> {
					if (YetiCrabGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(7, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YetiCrabGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_yeticrabfield", imagebutton_yeticrabfield);
		this.m_142416_(imagebutton_yeticrabfield);
		// An 18 by 11 button at 194, 148, below the grid's bottom edge at 117 + 25 = 142. It uses
		// an 18 by 22 texture whose lower 11-pixel band is the alternate image. It has neither a
		// render override nor a gate, so every click sends id 8 and runs the local action.
		imagebutton_further = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(8, x, y, z));
					Menu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Column 2, row 2, id 9. It is created after the further button but sits in the middle of
		// the grid, so the order of construction does not follow the layout.
		imagebutton_giantclamfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_giantclamfield.png"), 25, 50, e -> {
					if (GiantClamGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(9, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GiantClamGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_giantclamfield", imagebutton_giantclamfield);
		this.m_142416_(imagebutton_giantclamfield);
		// Column 3, row 2, id 10, gated by SeaUrchinGUIEnableProcedure.
		imagebutton_seaurchinfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seaurchinfield.png"), 25, 50, e -> {
					if (SeaUrchinGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(10, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeaUrchinGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_seaurchinfield", imagebutton_seaurchinfield);
		this.m_142416_(imagebutton_seaurchinfield);
		// Column 0, row 4 (5 + 4 * 28 = 117), id 11. This is the grid's bottom row.
		imagebutton_alligatorgarfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_alligatorgarfield.png"), 25, 50, e -> {
					if (AlligatorGarGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(11, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AlligatorGarGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_alligatorgarfield", imagebutton_alligatorgarfield);
		this.m_142416_(imagebutton_alligatorgarfield);
		// Column 1, row 4, id 12 and the last of the consecutive ids 0 to 12. The remaining gated
		// buttons use odd ids from 25 upward.
		imagebutton_catfishfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_catfishfield.png"), 25, 50, e -> {
					if (CatfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(12, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CatfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_catfishfield", imagebutton_catfishfield);
		this.m_142416_(imagebutton_catfishfield);
		// Twin of the sea bird button at the same 100, 5 spot with its own texture. Its click
		// handler is empty, so pressing it sends nothing. It reaches super only when
		// SeaBirdGUIDisableProcedure returns true.
		imagebutton_seabirdfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seabirdfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The screen does not force exactly one twin per spot to show. If the Enable and
				// Disable procedures both return true, both buttons reach super on the same
				// square; if both return false, neither does.
				if (SeaBirdGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under its own key, so guistate ends up holding both buttons of every spot side by
		// side.
		guistate.put("button:imagebutton_seabirdfieldunknown", imagebutton_seabirdfieldunknown);
		this.m_142416_(imagebutton_seabirdfieldunknown);
		// Hesperornis twin at column 1, row 0, shown through HesperornisGUIDisableProcedure. It
		// has no click effect.
		imagebutton_hesperornisfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_hesperornisfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HesperornisGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hesperornisfieldunknown", imagebutton_hesperornisfieldunknown);
		this.m_142416_(imagebutton_hesperornisfieldunknown);
		// Glow fish twin at column 2, row 0, matching the gated button's 156, 5 exactly. Any
		// change to one position must be made to the other.
		imagebutton_glowfishfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_glowfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GlowFishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_glowfishfieldunknown", imagebutton_glowfishfieldunknown);
		this.m_142416_(imagebutton_glowfishfieldunknown);
		// Goldfish twin at column 3, row 0, gated by GoldfishGUIDisableProcedure.
		imagebutton_goldfishfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_goldfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoldfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goldfishfieldunknown", imagebutton_goldfishfieldunknown);
		this.m_142416_(imagebutton_goldfishfieldunknown);
		// Sea pickle twin at column 0, row 2 (100, 61).
		imagebutton_seapicklefieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seapicklefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeaPickleGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_seapicklefieldunknown", imagebutton_seapicklefieldunknown);
		this.m_142416_(imagebutton_seapicklefieldunknown);
		// Sea sludge twin at column 1, row 2 (128, 61), gated by SeaSludgeGUIDisableProcedure.
		imagebutton_seasludgefieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seasludgefieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeaSludgeGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_seasludgefieldunknown", imagebutton_seasludgefieldunknown);
		this.m_142416_(imagebutton_seasludgefieldunknown);
		// Crab twin at column 0, row 3 (100, 89).
		imagebutton_crabfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_crabfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CrabGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_crabfieldunknown", imagebutton_crabfieldunknown);
		this.m_142416_(imagebutton_crabfieldunknown);
		// Yeti crab twin at column 3, row 3 (184, 89), gated by YetiCrabGUIDisableProcedure.
		imagebutton_yeticrabfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_yeticrabfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (YetiCrabGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_yeticrabfieldunknown", imagebutton_yeticrabfieldunknown);
		this.m_142416_(imagebutton_yeticrabfieldunknown);
		// Giant clam twin at column 2, row 2 (156, 61).
		imagebutton_giantclamfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_giantclamfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GiantClamGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_giantclamfieldunknown", imagebutton_giantclamfieldunknown);
		this.m_142416_(imagebutton_giantclamfieldunknown);
		// Sea urchin twin at column 3, row 2 (184, 61).
		imagebutton_seaurchinfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seaurchinfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeaUrchinGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_seaurchinfieldunknown", imagebutton_seaurchinfieldunknown);
		this.m_142416_(imagebutton_seaurchinfieldunknown);
		// Alligator gar twin at column 0, row 4 (100, 117).
		imagebutton_alligatorgarfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_alligatorgarfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AlligatorGarGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_alligatorgarfieldunknown", imagebutton_alligatorgarfieldunknown);
		this.m_142416_(imagebutton_alligatorgarfieldunknown);
		// Catfish twin at column 1, row 4 (128, 117). After this, each remaining gated button is
		// followed directly by its own twin, instead of all twins coming in one run.
		imagebutton_catfishfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_catfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CatfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_catfishfieldunknown", imagebutton_catfishfieldunknown);
		this.m_142416_(imagebutton_catfishfieldunknown);
		// Column 0, row 1 (5 + 28 = 33), id 25. From here the ids step by two: 25, 27, 29 and so
		// on up to 39, one per gated button.
		imagebutton_bluetangfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_bluetangfield.png"), 25, 50, e -> {
					if (BlueTangGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(25, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueTangGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bluetangfield", imagebutton_bluetangfield);
		this.m_142416_(imagebutton_bluetangfield);
		// Blue tang twin at the same 100, 33 spot. It reaches super only when
		// BlueTangGUIDisableProcedure returns true.
		imagebutton_bluetangfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_bluetangfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueTangGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bluetangfieldunknown", imagebutton_bluetangfieldunknown);
		this.m_142416_(imagebutton_bluetangfieldunknown);
		// Column 1, row 1, id 27, gated by ClownfishGUIEnableProcedure both when drawn and when
		// clicked.
		imagebutton_clownfishfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_clownfishfield.png"), 25, 50, e -> {
					if (ClownfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(27, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClownfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clownfishfield", imagebutton_clownfishfield);
		this.m_142416_(imagebutton_clownfishfield);
		// Clown fish twin at 128, 33, with an empty click handler.
		imagebutton_clownfishfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_clownfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClownfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clownfishfieldunknown", imagebutton_clownfishfieldunknown);
		this.m_142416_(imagebutton_clownfishfieldunknown);
		// Column 2, row 1, id 29. Its Enable and Disable procedures are separate classes from the
		// plain clown fish ones, even though the two spots are neighbours.
		imagebutton_blackclownfishfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_blackclownfishfield.png"), 25, 50, e -> {
					if (BlackClownfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(29, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlackClownfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackclownfishfield", imagebutton_blackclownfishfield);
		this.m_142416_(imagebutton_blackclownfishfield);
		// Black clown fish twin at 156, 33.
		imagebutton_blackclownfishfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_blackclownfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlackClownfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blackclownfishfieldunknown", imagebutton_blackclownfishfieldunknown);
		this.m_142416_(imagebutton_blackclownfishfieldunknown);
		// Column 3, row 1, id 31. This completes row 1 of the grid.
		imagebutton_lionfishfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_lionfishfield.png"), 25, 50, e -> {
					if (LionfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(31, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LionfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lionfishfield", imagebutton_lionfishfield);
		this.m_142416_(imagebutton_lionfishfield);
		// Lion fish twin at 184, 33, gated by LionfishGUIDisableProcedure.
		imagebutton_lionfishfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_lionfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LionfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lionfishfieldunknown", imagebutton_lionfishfieldunknown);
		this.m_142416_(imagebutton_lionfishfieldunknown);
		// Column 1, row 3 (128, 89), id 33. It fills the gap in row 3 between the crab and yeti
		// crab spots built earlier.
		imagebutton_lobsterfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_lobsterfield.png"), 25, 50, e -> {
					if (LobsterGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(33, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LobsterGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lobsterfield", imagebutton_lobsterfield);
		this.m_142416_(imagebutton_lobsterfield);
		// Lobster twin at 128, 89.
		imagebutton_lobsterfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_lobsterfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LobsterGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lobsterfieldunknown", imagebutton_lobsterfieldunknown);
		this.m_142416_(imagebutton_lobsterfieldunknown);
		// Column 2, row 3 (156, 89), id 35. This completes row 3.
		imagebutton_japanesespidercrabfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_japanesespidercrabfield.png"), 25, 50, e -> {
					if (JapaneseSpiderCrabGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(35, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 35, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JapaneseSpiderCrabGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_japanesespidercrabfield", imagebutton_japanesespidercrabfield);
		this.m_142416_(imagebutton_japanesespidercrabfield);
		// Japanese spider crab twin at 156, 89, gated by JapaneseSpiderCrabGUIDisableProcedure.
		imagebutton_japanesespidercrabfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_japanesespidercrabfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JapaneseSpiderCrabGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_japanesespidercrabfieldunknown", imagebutton_japanesespidercrabfieldunknown);
		this.m_142416_(imagebutton_japanesespidercrabfieldunknown);
		// Column 2, row 4 (156, 117), id 37.
		imagebutton_arapaimafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_arapaimafield.png"), 25, 50, e -> {
					if (ArapaimaGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(37, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 37, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ArapaimaGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arapaimafield", imagebutton_arapaimafield);
		this.m_142416_(imagebutton_arapaimafield);
		// Arapaima twin at 156, 117.
		imagebutton_arapaimafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_arapaimafieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ArapaimaGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arapaimafieldunknown", imagebutton_arapaimafieldunknown);
		this.m_142416_(imagebutton_arapaimafieldunknown);
		// Column 3, row 4 (184, 117), id 39. With this spot all 20 spots of the 4 by 5 grid hold a
		// gated button and its twin.
		imagebutton_pufferfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_pufferfield.png"), 25, 50, e -> {
					if (PufferGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(39, x, y, z));
						Menu1ButtonMessage.handleButtonAction(entity, 39, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PufferGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_pufferfield", imagebutton_pufferfield);
		this.m_142416_(imagebutton_pufferfield);
		// Puffer twin at 184, 117 and the last of the 41 buttons built in this method.
		imagebutton_pufferfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_pufferfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PufferGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The final guistate entry. Each run of m_7856_ writes the same 41 keys again, replacing
		// the buttons stored by any earlier run with the new ones.
		guistate.put("button:imagebutton_pufferfieldunknown", imagebutton_pufferfieldunknown);
		this.m_142416_(imagebutton_pufferfieldunknown);
	}
}
