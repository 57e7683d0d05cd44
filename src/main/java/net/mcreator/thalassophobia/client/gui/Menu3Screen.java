/*
 * Builds a container screen that lays creature tiles over a 292x180 background. Each tile is a
 * pair of image buttons on the same square: a revealed image and an "unknown" image. On every
 * frame, each button's overridden draw asks a procedure, given the player from the container,
 * whether it may show, so a tile's face follows whatever those procedures report at that moment.
 * Clicking a revealed tile checks its procedure again, then sends a Menu3ButtonMessage carrying
 * the tile's id and the container's x, y, z to the server, and also runs
 * Menu3ButtonMessage.handleButtonAction locally with the same values; the back button does this
 * with id 0 and no check. Every button is also stored in the static guistate map shared with
 * Menu3Menu, and all buttons are built in m_7856_ after the superclass call.
 */
package net.mcreator.thalassophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.network.Menu3ButtonMessage;
import net.mcreator.thalassophobia.procedures.AdultColossoteusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.AdultColossoteusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.AlphaReaverfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.AlphaReaverfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BabyColossoteusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BabyColossoteusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BasilosaurusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BasilosaurusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BaskingSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BaskingSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BullSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BullSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CookieCutterSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.CookieCutterSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.DunkleosteusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.DunkleosteusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ElGranMajaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ElGranMajaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.FrilledSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.FrilledSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GoblinSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.GoblinSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.HammerheadSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.HammerheadSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.HelicoprionGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.HelicoprionGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LiopleurodonGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.LiopleurodonGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MegalodonGUiDisableProcedure;
import net.mcreator.thalassophobia.procedures.MegalodonGUiEnableProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.MosasaurusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.PlesiosaurGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.PlesiosaurGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ReaverfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ReaverfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.TusoteuthisGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.TusoteuthisGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.WhaleSharkGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.WhaleSharkGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.XiphactinusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.XiphactinusGUIEnableProcedure;
import net.mcreator.thalassophobia.world.inventory.Menu3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps one field per button so each one can be reached after m_7856_ returns. Those fields are
 * reassigned with new objects each time m_7856_ runs again.
 */
public class Menu3Screen extends AbstractContainerScreen<Menu3Menu> {
	/**
	 * Only the reference is assigned, so this is the very same map object as Menu3Menu.guistate.
	 * Because it is static, every open Menu3Screen writes into it, and a later screen's entries
	 * replace an earlier one's under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Menu3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed afterwards; every button message carries
	 * these three values exactly as received.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every enable/disable procedure and to handleButtonAction, so the state
	 * of every tile on screen is computed from this one object.
	 */
	private final Player entity;
	ImageButton imagebutton_back;
	/**
	 * From here on, each creature has a field/fieldunknown pair. The two members of a pair get the
	 * same position and size in m_7856_, and two separate procedures decide which of them draws.
	 */
	ImageButton imagebutton_colossoteusfield;
	ImageButton imagebutton_alphareaverfishfield;
	ImageButton imagebutton_babycolossoteusfield;
	ImageButton imagebutton_babycolossoteusfieldunknown;
	ImageButton imagebutton_colossoteusfieldunknown;
	ImageButton imagebutton_alphareaverfishfieldunknown;
	ImageButton imagebutton_cookiecuttersharkfield;
	ImageButton imagebutton_cookiecuttersharkfieldunknown;
	ImageButton imagebutton_helicoprionfield;
	ImageButton imagebutton_helicoprionfieldunknown;
	ImageButton imagebutton_bullsharkfield;
	ImageButton imagebutton_bullsharkfieldunknown;
	ImageButton imagebutton_goblinsharkfield;
	ImageButton imagebutton_goblinsharkfieldunknown;
	ImageButton imagebutton_frilledsharkfield;
	ImageButton imagebutton_frilledsharkfieldunknown;
	ImageButton imagebutton_baskingsharkfield;
	ImageButton imagebutton_baskingsharkfieldunknown;
	ImageButton imagebutton_whalesharkfield;
	ImageButton imagebutton_whalesharkfieldunknown;
	ImageButton imagebutton_sharkfield;
	ImageButton imagebutton_sharkfieldunknown;
	ImageButton imagebutton_hammerheadsharkfield;
	ImageButton imagebutton_hammerheadsharkfieldunknown;
	ImageButton imagebutton_basilosaurusfield;
	ImageButton imagebutton_basilosaurusfieldunknown;
	ImageButton imagebutton_mosasaurusfield;
	ImageButton imagebutton_mosasaurusfieldunknown;
	ImageButton imagebutton_tusoteuthisfield;
	ImageButton imagebutton_tusoteuthisfieldunknown;
	ImageButton imagebutton_plesiosaurfield;
	ImageButton imagebutton_plesiosaurfieldunknown;
	ImageButton imagebutton_dunkleosteusfield;
	ImageButton imagebutton_dunkleosteusfieldunknown;
	ImageButton imagebutton_liopleurodonfield;
	ImageButton imagebutton_liopleurodonfieldunknown;
	ImageButton imagebutton_megalodonfield;
	ImageButton imagebutton_megalodonfieldunknown;
	ImageButton imagebutton_xiphactinusfield;
	ImageButton imagebutton_xiphactinusfieldunknown;
	ImageButton imagebutton_reaverfishfield;
	ImageButton imagebutton_reaverfishfieldunknown;
	ImageButton imagebutton_elgranmajafield;
	ImageButton imagebutton_elgranmajafieldunknown;

	/**
	 * Takes world, position and player from the container and not from the Inventory argument, so
	 * those container fields must already be set when this screen is built.
	 */
	public Menu3Screen(Menu3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 176 and f_97727_ to 166. The background is drawn at 58 left and 10
		// above f_97735_/f_97736_ and measures 292 by 180. It therefore overhangs that 176 by 166
		// box by 58 on the left, 292-58-176=58 on the right, 10 on top and 180-10-166=4 at the
		// bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three passes, each on top of the previous one: m_280273_, then the superclass pass
	 * with mouse position and partial ticks, then m_280072_ with the mouse position. Swapping the
	 * order changes which layer ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Ignores its gx and gy arguments and places the single background texture relative to
	 * f_97735_ and f_97736_ instead.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture shows its own colours, whatever
		// tint earlier drawing may have left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is switched on only around the blit, so transparent pixels in the PNG let the
		// layers below show through. It is switched off right after so later drawing is not
		// blended by accident.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 292 by 180, so the whole image is drawn 1:1 from
		// u=0, v=0. Its top-left corner lands at (f_97735_-58, f_97736_-10), which puts grid
		// offsets such as -33 well inside it.
		guiGraphics.m_280163_(new ResourceLocation("thalassophobia:textures/screens/background.png"), this.f_97735_ - 58, this.f_97736_ - 10, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key 256 itself; every other key, with its other two arguments, goes to the
	 * superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass never sees key 256 from
			// this screen.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates. The tiles need no per-tick work, because their visibility is worked out
		// again on every draw.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass drawing for this hook, so nothing is drawn here; the
	 * background and the buttons carry all the visuals.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only delegates. The guistate entries written in m_7856_ are not removed here, so they
		// stay in the static map after this screen is gone.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first. Every position below is read from f_97735_ and f_97736_
		// at this moment, so a later change to those values does not move buttons that are already
		// built.
		super.m_7856_();
		// Back button, 18 by 11, at (-36, 148), ending at y 159, inside the background's bottom
		// edge at 170. It has no procedure check, so it always draws and always sends id 0. Its
		// 18x22 texture holds two 11-pixel-high states; the vertical offset of 11 selects the
		// lower state while the button is hovered.
		this.imagebutton_back = new ImageButton(this.f_97735_ + -36, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Sends the id to the server first, then calls handleButtonAction on this side
					// with identical arguments. Both receive the container's x, y, z, not any
					// screen coordinate.
					ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(0, x, y, z));
					Menu3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, a pattern every button below follows. The
		// entry is written before the button is passed to m_142416_.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Revealed adult colossoteus tile at (51, 117). Tiles are 25 pixels with a 3-pixel gap, so
		// the grid steps by 28: columns -33, -5, 23, 51 (-33+3×28=51) and rows 5, 33, 61, 89, 117
		// (5+4×28=117). That makes this column four, row five. Its 25x50 texture stacks the normal
		// image above the hovered one, 25 pixels apart.
		this.imagebutton_colossoteusfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_colossoteusfield.png"), 25, 50, e -> {
					// The click checks the same procedure the draw uses, because skipping the draw
					// alone does not stop the widget from taking clicks. Without this check, a
					// tile that is not shown could still send id 1.
					if (AdultColossoteusGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(1, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// This override is the only thing that hides the tile. When the procedure returns
			// false nothing is drawn, not even the hover state, yet the button stays registered
			// and stays in guistate.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AdultColossoteusGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_colossoteusfield", imagebutton_colossoteusfield);
		this.m_142416_(imagebutton_colossoteusfield);
		// Alpha reaverfish tile at (100, 5), outside the four-column grid: the step from 51 to 100
		// is 49, not 28. It sends id 2 when its procedure allows.
		this.imagebutton_alphareaverfishfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_alphareaverfishfield.png"), 25, 50, e -> {
					if (AlphaReaverfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(2, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AlphaReaverfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_alphareaverfishfield", imagebutton_alphareaverfishfield);
		this.m_142416_(imagebutton_alphareaverfishfield);
		// Baby colossoteus tile at (23, 117), column three of row five, 28 pixels left of the
		// adult tile at 51. It sends id 3.
		this.imagebutton_babycolossoteusfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_babycolossoteusfield.png"), 25, 50, e -> {
					if (BabyColossoteusGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(3, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BabyColossoteusGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_babycolossoteusfield", imagebutton_babycolossoteusfield);
		this.m_142416_(imagebutton_babycolossoteusfield);
		// Unknown face of the baby colossoteus slot. It is built with exactly the same rectangle
		// (23, 117, 25x25), so it covers the revealed face precisely. Its click handler is empty,
		// so it never sends a message.
		this.imagebutton_babycolossoteusfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_babycolossoteusfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The disable procedure is called independently of the enable procedure. If both
				// return true, both images draw on the same square; if both return false, the slot
				// stays blank.
				if (BabyColossoteusGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_babycolossoteusfieldunknown", imagebutton_babycolossoteusfieldunknown);
		this.m_142416_(imagebutton_babycolossoteusfieldunknown);
		// Unknown face for the adult colossoteus slot at (51, 117). Its revealed partner was built
		// several buttons earlier, so the two halves of a pair need not sit next to each other in
		// this method.
		this.imagebutton_colossoteusfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_colossoteusfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AdultColossoteusGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_colossoteusfieldunknown", imagebutton_colossoteusfieldunknown);
		this.m_142416_(imagebutton_colossoteusfieldunknown);
		// Must match the alpha reaverfish tile at (100, 5) exactly; moving only one of the two
		// would leave the faces misaligned.
		this.imagebutton_alphareaverfishfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_alphareaverfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AlphaReaverfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_alphareaverfishfieldunknown", imagebutton_alphareaverfishfieldunknown);
		this.m_142416_(imagebutton_alphareaverfishfieldunknown);
		// Cookiecutter shark tile at (51, 5), the top-right corner of the 4x5 grid; it sends id 7.
		this.imagebutton_cookiecuttersharkfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_cookiecuttersharkfield.png"), 25, 50, e -> {
					if (CookieCutterSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(7, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CookieCutterSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cookiecuttersharkfield", imagebutton_cookiecuttersharkfield);
		this.m_142416_(imagebutton_cookiecuttersharkfield);
		// Unknown face sharing (51, 5) with the cookiecutter shark tile; it draws only when
		// CookieCutterSharkGUIDisableProcedure returns true.
		this.imagebutton_cookiecuttersharkfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_cookiecuttersharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CookieCutterSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cookiecuttersharkfieldunknown", imagebutton_cookiecuttersharkfieldunknown);
		this.m_142416_(imagebutton_cookiecuttersharkfieldunknown);
		// Helicoprion tile at (23, 33), column three of row two (5+28=33); it sends id 9.
		this.imagebutton_helicoprionfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_helicoprionfield.png"), 25, 50, e -> {
					if (HelicoprionGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(9, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HelicoprionGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_helicoprionfield", imagebutton_helicoprionfield);
		this.m_142416_(imagebutton_helicoprionfield);
		// Unknown helicoprion face on the same 25x25 square at (23, 33); its click handler does
		// nothing.
		this.imagebutton_helicoprionfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_helicoprionfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HelicoprionGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_helicoprionfieldunknown", imagebutton_helicoprionfieldunknown);
		this.m_142416_(imagebutton_helicoprionfieldunknown);
		// Bull shark tile at (23, 5), column three of the top row; it sends id 11.
		this.imagebutton_bullsharkfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_bullsharkfield.png"), 25, 50, e -> {
					if (BullSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(11, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BullSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bullsharkfield", imagebutton_bullsharkfield);
		this.m_142416_(imagebutton_bullsharkfield);
		// Unknown bull shark face at (23, 5); whether it shows depends only on
		// BullSharkGUIDisableProcedure.
		this.imagebutton_bullsharkfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_bullsharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BullSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bullsharkfieldunknown", imagebutton_bullsharkfieldunknown);
		this.m_142416_(imagebutton_bullsharkfieldunknown);
		// Goblin shark tile at (-5, 33). The negative x puts it 5 pixels left of f_97735_, still
		// far inside the background, which starts at -58. It sends id 13.
		this.imagebutton_goblinsharkfield = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_goblinsharkfield.png"), 25, 50, e -> {
					if (GoblinSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(13, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoblinSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goblinsharkfield", imagebutton_goblinsharkfield);
		this.m_142416_(imagebutton_goblinsharkfield);
		// Unknown goblin shark face on the same (-5, 33) square.
		this.imagebutton_goblinsharkfieldunknown = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_goblinsharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GoblinSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_goblinsharkfieldunknown", imagebutton_goblinsharkfieldunknown);
		this.m_142416_(imagebutton_goblinsharkfieldunknown);
		// Frilled shark tile at (-33, 33), the leftmost column of row two (-5-28=-33); it sends id
		// 15.
		this.imagebutton_frilledsharkfield = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_frilledsharkfield.png"), 25, 50, e -> {
					if (FrilledSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(15, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FrilledSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_frilledsharkfield", imagebutton_frilledsharkfield);
		this.m_142416_(imagebutton_frilledsharkfield);
		// Unknown frilled shark face sharing (-33, 33); its empty handler means a click on it
		// sends nothing.
		this.imagebutton_frilledsharkfieldunknown = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_frilledsharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FrilledSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_frilledsharkfieldunknown", imagebutton_frilledsharkfieldunknown);
		this.m_142416_(imagebutton_frilledsharkfieldunknown);
		// Basking shark tile at (51, 33), right column of row two; it sends id 17.
		this.imagebutton_baskingsharkfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_baskingsharkfield.png"), 25, 50, e -> {
					if (BaskingSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(17, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BaskingSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_baskingsharkfield", imagebutton_baskingsharkfield);
		this.m_142416_(imagebutton_baskingsharkfield);
		// Unknown basking shark face at (51, 33), drawn when BaskingSharkGUIDisableProcedure
		// returns true.
		this.imagebutton_baskingsharkfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 33, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_baskingsharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BaskingSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_baskingsharkfieldunknown", imagebutton_baskingsharkfieldunknown);
		this.m_142416_(imagebutton_baskingsharkfieldunknown);
		// Whale shark tile at (-33, 61), left column of row three (33+28=61); it sends id 19.
		this.imagebutton_whalesharkfield = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_whalesharkfield.png"), 25, 50, e -> {
					if (WhaleSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(19, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WhaleSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_whalesharkfield", imagebutton_whalesharkfield);
		this.m_142416_(imagebutton_whalesharkfield);
		// Unknown whale shark face on the same (-33, 61) square.
		this.imagebutton_whalesharkfieldunknown = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_whalesharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WhaleSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_whalesharkfieldunknown", imagebutton_whalesharkfieldunknown);
		this.m_142416_(imagebutton_whalesharkfieldunknown);
		// Shark tile at (-33, 5), the top-left corner of the grid; it sends id 21.
		this.imagebutton_sharkfield = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_sharkfield.png"), 25, 50, e -> {
					if (SharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(21, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sharkfield", imagebutton_sharkfield);
		this.m_142416_(imagebutton_sharkfield);
		// Unknown shark face at (-33, 5); SharkGUIDisableProcedure alone decides whether it draws.
		this.imagebutton_sharkfieldunknown = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_sharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sharkfieldunknown", imagebutton_sharkfieldunknown);
		this.m_142416_(imagebutton_sharkfieldunknown);
		// Hammerhead shark tile at (-5, 5), column two of the top row; it sends id 23.
		this.imagebutton_hammerheadsharkfield = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_hammerheadsharkfield.png"), 25, 50, e -> {
					if (HammerheadSharkGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(23, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HammerheadSharkGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hammerheadsharkfield", imagebutton_hammerheadsharkfield);
		this.m_142416_(imagebutton_hammerheadsharkfield);
		// Unknown hammerhead face sharing (-5, 5) with the revealed tile.
		this.imagebutton_hammerheadsharkfieldunknown = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_hammerheadsharkfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HammerheadSharkGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hammerheadsharkfieldunknown", imagebutton_hammerheadsharkfieldunknown);
		this.m_142416_(imagebutton_hammerheadsharkfieldunknown);
		// Basilosaurus tile at (-33, 89), left column of row four (61+28=89); it sends id 25.
		this.imagebutton_basilosaurusfield = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_basilosaurusfield.png"), 25, 50, e -> {
					if (BasilosaurusGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(25, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BasilosaurusGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_basilosaurusfield", imagebutton_basilosaurusfield);
		this.m_142416_(imagebutton_basilosaurusfield);
		// Unknown basilosaurus face on the same (-33, 89) square.
		this.imagebutton_basilosaurusfieldunknown = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_basilosaurusfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BasilosaurusGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_basilosaurusfieldunknown", imagebutton_basilosaurusfieldunknown);
		this.m_142416_(imagebutton_basilosaurusfieldunknown);
		// Mosasaurus tile at (-33, 117), the bottom-left grid corner. Its bottom edge is at
		// 117+25=142, which stays clear of the back button starting at y 148. It sends id 27.
		this.imagebutton_mosasaurusfield = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_mosasaurusfield.png"), 25, 50, e -> {
					if (MosasaurusGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(27, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MosasaurusGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mosasaurusfield", imagebutton_mosasaurusfield);
		this.m_142416_(imagebutton_mosasaurusfield);
		// Unknown mosasaurus face at (-33, 117), drawn when MosasaurusGUIDisableProcedure returns
		// true.
		this.imagebutton_mosasaurusfieldunknown = new ImageButton(this.f_97735_ + -33, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_mosasaurusfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MosasaurusGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_mosasaurusfieldunknown", imagebutton_mosasaurusfieldunknown);
		this.m_142416_(imagebutton_mosasaurusfieldunknown);
		// Tusoteuthis tile at (-5, 117), column two of the bottom row; it sends id 29.
		this.imagebutton_tusoteuthisfield = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_tusoteuthisfield.png"), 25, 50, e -> {
					if (TusoteuthisGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(29, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TusoteuthisGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tusoteuthisfield", imagebutton_tusoteuthisfield);
		this.m_142416_(imagebutton_tusoteuthisfield);
		// Unknown tusoteuthis face sharing (-5, 117); its click does nothing.
		this.imagebutton_tusoteuthisfieldunknown = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 117, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_tusoteuthisfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TusoteuthisGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tusoteuthisfieldunknown", imagebutton_tusoteuthisfieldunknown);
		this.m_142416_(imagebutton_tusoteuthisfieldunknown);
		// Plesiosaur tile at (-5, 89), column two of row four; it sends id 31.
		this.imagebutton_plesiosaurfield = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_plesiosaurfield.png"), 25, 50, e -> {
					if (PlesiosaurGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(31, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlesiosaurGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plesiosaurfield", imagebutton_plesiosaurfield);
		this.m_142416_(imagebutton_plesiosaurfield);
		// Unknown plesiosaur face on the same (-5, 89) square.
		this.imagebutton_plesiosaurfieldunknown = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_plesiosaurfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PlesiosaurGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plesiosaurfieldunknown", imagebutton_plesiosaurfieldunknown);
		this.m_142416_(imagebutton_plesiosaurfieldunknown);
		// Dunkleosteus tile at (23, 89), column three of row four; it sends id 33.
		this.imagebutton_dunkleosteusfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_dunkleosteusfield.png"), 25, 50, e -> {
					if (DunkleosteusGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(33, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DunkleosteusGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dunkleosteusfield", imagebutton_dunkleosteusfield);
		this.m_142416_(imagebutton_dunkleosteusfield);
		// Unknown dunkleosteus face at (23, 89); DunkleosteusGUIDisableProcedure decides whether
		// it draws.
		this.imagebutton_dunkleosteusfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_dunkleosteusfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DunkleosteusGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dunkleosteusfieldunknown", imagebutton_dunkleosteusfieldunknown);
		this.m_142416_(imagebutton_dunkleosteusfieldunknown);
		// Liopleurodon tile at (51, 89), right column of row four; it sends id 35.
		this.imagebutton_liopleurodonfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_liopleurodonfield.png"), 25, 50, e -> {
					if (LiopleurodonGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(35, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 35, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LiopleurodonGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_liopleurodonfield", imagebutton_liopleurodonfield);
		this.m_142416_(imagebutton_liopleurodonfield);
		// Unknown liopleurodon face sharing (51, 89) with the revealed tile.
		this.imagebutton_liopleurodonfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 89, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_liopleurodonfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LiopleurodonGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_liopleurodonfieldunknown", imagebutton_liopleurodonfieldunknown);
		this.m_142416_(imagebutton_liopleurodonfieldunknown);
		// Megalodon tile at (-5, 61), column two of row three. Both its click and its draw use
		// MegalodonGUiEnableProcedure, and it sends id 37.
		this.imagebutton_megalodonfield = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_megalodonfield.png"), 25, 50, e -> {
					if (MegalodonGUiEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(37, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 37, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MegalodonGUiEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_megalodonfield", imagebutton_megalodonfield);
		this.m_142416_(imagebutton_megalodonfield);
		// Unknown megalodon face on the same (-5, 61) square, gated by
		// MegalodonGUiDisableProcedure.
		this.imagebutton_megalodonfieldunknown = new ImageButton(this.f_97735_ + -5, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_megalodonfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (MegalodonGUiDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_megalodonfieldunknown", imagebutton_megalodonfieldunknown);
		this.m_142416_(imagebutton_megalodonfieldunknown);
		// Xiphactinus tile at (23, 61), column three of row three; it sends id 39.
		this.imagebutton_xiphactinusfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_xiphactinusfield.png"), 25, 50, e -> {
					if (XiphactinusGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(39, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 39, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (XiphactinusGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_xiphactinusfield", imagebutton_xiphactinusfield);
		this.m_142416_(imagebutton_xiphactinusfield);
		// Unknown xiphactinus face sharing (23, 61); its empty handler means clicks on it send
		// nothing.
		this.imagebutton_xiphactinusfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_xiphactinusfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (XiphactinusGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_xiphactinusfieldunknown", imagebutton_xiphactinusfieldunknown);
		this.m_142416_(imagebutton_xiphactinusfieldunknown);
		// Reaverfish tile at (51, 61), right column of row three; it sends id 41. It uses
		// procedures separate from the alpha reaverfish tile at (100, 5).
		this.imagebutton_reaverfishfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_reaverfishfield.png"), 25, 50, e -> {
					if (ReaverfishGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(41, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 41, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReaverfishGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_reaverfishfield", imagebutton_reaverfishfield);
		this.m_142416_(imagebutton_reaverfishfield);
		// Unknown reaverfish face on the same (51, 61) square.
		this.imagebutton_reaverfishfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_reaverfishfieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReaverfishGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_reaverfishfieldunknown", imagebutton_reaverfishfieldunknown);
		this.m_142416_(imagebutton_reaverfishfieldunknown);
		// El gran maja tile at (128, 5), one 28-pixel step right of the alpha reaverfish tile at
		// 100. Its right edge is at 153, inside the background's right edge at 234. It sends id
		// 43, the highest id in use; every revealed tile has a distinct id.
		this.imagebutton_elgranmajafield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_elgranmajafield.png"), 25, 50, e -> {
					if (ElGranMajaGUIEnableProcedure.execute(entity)) {
						ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu3ButtonMessage(43, x, y, z));
						Menu3ButtonMessage.handleButtonAction(entity, 43, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ElGranMajaGUIEnableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_elgranmajafield", imagebutton_elgranmajafield);
		this.m_142416_(imagebutton_elgranmajafield);
		// Unknown face for the el gran maja slot at (128, 5), the last button built.
		this.imagebutton_elgranmajafieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 5, 25, 25, 0, 0, 25,
				new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_elgranmajafieldunknown.png"), 25, 50, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ElGranMajaGUIDisableProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_elgranmajafieldunknown", imagebutton_elgranmajafieldunknown);
		// After this call the screen holds 45 buttons: the back button alone, and 22 pairs filling
		// all 20 slots of the 4x5 grid plus the two top-right slots at x 100 and 128.
		this.m_142416_(imagebutton_elgranmajafieldunknown);
	}
}
