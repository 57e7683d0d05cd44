/*
 * Drives the bestiary book's screens in the shared test world: openBook puts the book in the
 * player's main hand and uses it, click presses an image button looked up in a page menu's static
 * guistate map, and renders reads that button's render counter. The tests cover index navigation,
 * entries that open their page only once the player's matching variable is set, either by being
 * near the creature or directly, and a hand-built button message for a locked entry that the
 * server refuses.
 */
package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.client.gui.*;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModItems;
import net.mcreator.thalassophobia.network.Menu1ButtonMessage;
import net.mcreator.thalassophobia.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class BestiaryTest extends GameTest {
	static Screen openBook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThalassophobiaModItems.BESTIARY_OF_SEA_CREATURES.get()));
		ThalassophobiaModItems.BESTIARY_OF_SEA_CREATURES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The client's current screen after use shows which page the book opened.
		return Minecraft.m_91087_().f_91080_;
	}

	static Screen click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:imagebutton_" + button)).m_5691_();
		return Minecraft.m_91087_().f_91080_;
	}

	static int renders(Map<String, Object> guistate, String button) {
		// The counter adds up across renders and is not reset between them.
		return ((Button) guistate.get("button:imagebutton_" + button)).renders;
	}

	@Test
	void theBookOpensIndexPageOne() {
		assertInstanceOf(Menu1Screen.class, openBook());
		assertInstanceOf(Menu1Menu.class, player.f_36096_);
		assertInstanceOf(Menu1Menu.class, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void nextAndBackButtonsOpenTheNeighbouringPage() {
		openBook();
		assertInstanceOf(Menu2Screen.class, click(Menu1Menu.guistate, "further"));
		assertInstanceOf(Menu3Screen.class, click(Menu2Menu.guistate, "further"));
		assertInstanceOf(Menu3Menu.class, player.f_36096_);
		assertInstanceOf(Menu2Screen.class, click(Menu3Menu.guistate, "back"));
		assertInstanceOf(Menu1Screen.class, click(Menu2Menu.guistate, "back"));
		assertInstanceOf(Menu1Menu.class, player.f_36096_);
	}

	@Test
	void aCreatureEntryUnlocksOnceThePlayerHasBeenNearIt() {
		Screen index = openBook();
		index.m_88315_(new GuiGraphics(), 0, 0, 0);
		// With no sea bird near, the index draws only the unknown variant, and clicking the entry
		// leaves the same screen open.
		assertEquals(0, renders(Menu1Menu.guistate, "seabirdfield"));
		assertEquals(1, renders(Menu1Menu.guistate, "seabirdfieldunknown"));
		assertSame(index, click(Menu1Menu.guistate, "seabirdfield"));

		// The player starts at (0,100,0), so this bird is 5 blocks away; one tick lets discovery
		// set the player's variable.
		spawn(ThalassophobiaModEntities.SEA_BIRD, 5, 100, 0);
		tick(1);
		index.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(1, renders(Menu1Menu.guistate, "seabirdfield"));
		// The unknown count stays at 1, so the second render drew only the known button.
		assertEquals(1, renders(Menu1Menu.guistate, "seabirdfieldunknown"));
		assertInstanceOf(SeaBirdPageScreen.class, click(Menu1Menu.guistate, "seabirdfield"));
		assertInstanceOf(SeaBirdPageMenu.class, player.f_36096_);
	}

	@Test
	void entriesWhoseVariableIsNamedOtherwiseUnlockByThatVariable() {
		// These variable names differ from the button names, so each is set by hand and then
		// synced so the client screens see it.
		vars(player).NarwahlGUI = 1;
		vars(player).OrthocerasGUI = 1;
		vars(player).AmmoniteGUI = 1;
		vars(player).GranMajaGUI = 1;
		vars(player).MegalodonGUI = 1;
		vars(player).MosasaurusGUI = 1;
		vars(player).syncPlayerVariables(player);
		// Each entry gives the page number, the button name and the expected menu class; page "3"
		// needs a second "further" click from page 2.
		for (String[] entry : new String[][]{{"2", "narwhalfield", "NarwhalPageMenu"}, {"2", "orthocerasfield", "OrthocerasPageMenu"}, {"2", "ammonitefield", "AmmonitePageMenu"},
				{"3", "elgranmajafield", "ElGranMajaGUIPageMenu"}, {"3", "megalodonfield", "MegalodonPageMenu"}, {"3", "mosasaurusfield", "MosasaurusPageMenu"}}) {
			openBook();
			click(Menu1Menu.guistate, "further");
			if (entry[0].equals("3"))
				click(Menu2Menu.guistate, "further");
			click(entry[0].equals("3") ? Menu3Menu.guistate : Menu2Menu.guistate, entry[1]);
			assertEquals(entry[2], player.f_36096_.getClass().getSimpleName());
		}
	}

	@Test
	void aCraftedClickForALockedEntryOpensNothing() {
		openBook();
		// With SeaBirdGUI still 0 the server keeps Menu1Menu open; after setting it to 1 the same
		// message opens SeaBirdPageMenu.
		ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(0, 0, 100, 0));
		assertInstanceOf(Menu1Menu.class, player.f_36096_);
		vars(player).SeaBirdGUI = 1;
		ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(0, 0, 100, 0));
		assertInstanceOf(SeaBirdPageMenu.class, player.f_36096_);
	}
}
