/*
 * Builds a client-side container screen over Menu2Menu: a grid of forty 25-by-25 creature image
 * buttons and two 18-by-11 navigation buttons, placed over a 292-by-180 background texture. Each
 * creature has two buttons on the same spot. The known button's m_88315_ and its press handler are
 * both gated by that creature's Enable procedure. The unknown button's m_88315_ is gated by the
 * Disable procedure, and its press handler is empty. A permitted press sends a Menu2ButtonMessage
 * with a numeric ID and the container's x, y and z through ThalassophobiaMod.PACKET_HANDLER, then
 * passes the same values to Menu2ButtonMessage.handleButtonAction locally. The constructor copies
 * position and player from the container, and m_7856_ builds every button, registers it with
 * m_142416_ and stores it in the static guistate map shared with Menu2Menu.
 */
package net.mcreator.thalassophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.network.Menu2ButtonMessage;
import net.mcreator.thalassophobia.procedures.AmmoniteGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.AmmoniteGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.AnglerfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.AnglerfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.AnomalocarisGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.AnomalocarisGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ArchelonGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ArchelonGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BarracudaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BarracudaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BathotrapGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BathotrapGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.BlobfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.BlobfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CnidariaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.CnidariaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CoelacanthGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.CoelacanthGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.CrocodileGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.CrocodileGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ElectrophorusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ElectrophorusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.EurypteridGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.EurypteridGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GiantSiphonophoreGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.GiantSiphonophoreGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.GulperEelGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.GulperEelGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.IchthyosaurusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.IchthyosaurusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.JellyfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.JellyfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LeechGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.LeechGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.LeedsichthysGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.LeedsichthysGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MakaMakaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.MakaMakaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MantaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.MantaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MegapiranhaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.MegapiranhaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MegastarGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.MegastarGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.MorayEelGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.MorayEelGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.NarwhalGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.NarwhalGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OarfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.OarfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OctusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.OctusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OrcaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.OrcaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.OrthocerasGUiDisableProcedure;
import net.mcreator.thalassophobia.procedures.OrthocerasGUiEnableProcedure;
import net.mcreator.thalassophobia.procedures.PanderodusGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.PanderodusGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.RiffheadGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.RiffheadGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaHorseGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaHorseGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaPhantomGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaPhantomGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SeaSnakeGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SeaSnakeGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SunfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SunfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.SwordfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.SwordfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.TunaGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.TunaGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.VertebratGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.VertebratGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ViperfishGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ViperfishGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.WhaleGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.WhaleGUIEnableProcedure;
import net.mcreator.thalassophobia.procedures.ZapfinGUIDisableProcedure;
import net.mcreator.thalassophobia.procedures.ZapfinGUIEnableProcedure;
import net.mcreator.thalassophobia.world.inventory.Menu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menu2Screen extends AbstractContainerScreen<Menu2Menu> {
   /**
    * Holds the same map object as Menu2Menu.guistate, because only the reference is assigned. Each
    * put in m_7856_ is therefore visible through Menu2Menu as well. Being static, the entries
    * outlive this screen instance, and a later run of m_7856_ replaces them under the same keys
    * rather than adding new ones.
    */
   private static final HashMap<String, Object> guistate = Menu2Menu.guistate;
   private final Level world;
   /**
    * x, y and z are copied from the container once and never change. All three go unchanged into
    * every Menu2ButtonMessage and every handleButtonAction call below, so both always receive
    * identical coordinates.
    */
   private final int x;
   private final int y;
   private final int z;
   /**
    * The player taken from the container. Every Enable and Disable check and every
    * handleButtonAction call uses this one reference, so all gating in this screen reflects that
    * player's state at the moment the check runs.
    */
   private final Player entity;
   /**
    * The two navigation buttons. Neither has an overridden m_88315_ or any procedure check, so
    * both behave as plain ImageButtons; they send IDs 0 and 1.
    */
   ImageButton imagebutton_further;
   ImageButton imagebutton_back;
   /**
    * Known-state buttons for the first 23 creatures, declared in the order m_7856_ builds them and
    * numbered 2 to 24 in that order. Gulpereel sends 2 and seahorse sends 24.
    */
   ImageButton imagebutton_gulpereelfield;
   ImageButton imagebutton_mantafield;
   ImageButton imagebutton_jellyfishfield;
   ImageButton imagebutton_cnidariafield;
   ImageButton imagebutton_seaphantomfield;
   ImageButton imagebutton_bathotrapfield;
   ImageButton imagebutton_makamakafield;
   ImageButton imagebutton_megastarfield;
   ImageButton imagebutton_ammonitefield;
   ImageButton imagebutton_archelonfield;
   ImageButton imagebutton_blobfishfield;
   ImageButton imagebutton_tunafield;
   ImageButton imagebutton_sunfishfield;
   ImageButton imagebutton_oarfishfield;
   ImageButton imagebutton_ichtyhosaurusfield;
   ImageButton imagebutton_riffheadfield;
   ImageButton imagebutton_leedsichthysfield;
   ImageButton imagebutton_whalefield;
   ImageButton imagebutton_zapfinfield;
   ImageButton imagebutton_electrophorusfield;
   ImageButton imagebutton_octusfield;
   ImageButton imagebutton_orthocerasfield;
   ImageButton imagebutton_seahorsefield;
   /**
    * Unknown-state twins, one per creature, each placed on the same position and at the same size
    * as its known partner. Their press handlers are empty, so none of them ever sends a
    * Menu2ButtonMessage.
    */
   ImageButton imagebutton_gulpereelfieldunknown;
   ImageButton imagebutton_mantafieldunknown;
   ImageButton imagebutton_seahorsefieldunknown;
   ImageButton imagebutton_jellyfishfieldunknown;
   ImageButton imagebutton_cnidariafieldunknown;
   ImageButton imagebutton_seaphantomfieldunknown;
   ImageButton imagebutton_bathotrapfieldunknown;
   ImageButton imagebutton_makamakafieldunknown;
   ImageButton imagebutton_megastarfieldunknown;
   ImageButton imagebutton_ammonitefieldunknown;
   ImageButton imagebutton_archelonfieldunknown;
   ImageButton imagebutton_blobfishfieldunknown;
   ImageButton imagebutton_tunafieldunknown;
   ImageButton imagebutton_sunfishfieldunknown;
   ImageButton imagebutton_oarfishfieldunknown;
   ImageButton imagebutton_ichtyhosaurusfieldunknown;
   ImageButton imagebutton_riffheadfieldunknown;
   ImageButton imagebutton_leedsichthysfieldunknown;
   ImageButton imagebutton_whalefieldunknown;
   ImageButton imagebutton_zapfinfieldunknown;
   ImageButton imagebutton_electrophorusfieldunknown;
   ImageButton imagebutton_octusfieldunknown;
   ImageButton imagebutton_orthocerasfieldunknown;
   /**
    * The last 17 creatures are declared and built as known/unknown pairs. Each unknown twin takes
    * a place between two known buttons in the build order, so the known buttons in this group send
    * only even IDs, 48 through 80.
    */
   ImageButton imagebutton_leechfield;
   ImageButton imagebutton_leechfieldunknown;
   ImageButton imagebutton_crocodilefield;
   ImageButton imagebutton_crocodilefieldunknown;
   ImageButton imagebutton_vertebratfield;
   ImageButton imagebutton_vertebratfieldunknown;
   ImageButton imagebutton_megapiranhafield;
   ImageButton imagebutton_megapiranhafieldunknown;
   ImageButton imagebutton_barracudafield;
   ImageButton imagebutton_barracudafieldunknown;
   ImageButton imagebutton_seasnakefield;
   ImageButton imagebutton_seasnakefieldunknown;
   ImageButton imagebutton_panderodusfield;
   ImageButton imagebutton_panderodusfieldunknown;
   ImageButton imagebutton_anglerfishfield;
   ImageButton imagebutton_anglerfishfieldunknown;
   ImageButton imagebutton_viperfishfield;
   ImageButton imagebutton_viperfishfieldunknown;
   ImageButton imagebutton_eurypteridfield;
   ImageButton imagebutton_eurypteridfieldunknown;
   ImageButton imagebutton_anomalocarisfield;
   ImageButton imagebutton_anomalocarisfieldunknown;
   ImageButton imagebutton_giantsiphonophorefield;
   ImageButton imagebutton_giantsiphonophorefieldunknown;
   ImageButton imagebutton_swordfishfield;
   ImageButton imagebutton_swordfishfieldunknown;
   ImageButton imagebutton_coelacanthfield;
   ImageButton imagebutton_coelacanthfieldunknown;
   ImageButton imagebutton_morayeelfield;
   ImageButton imagebutton_morayeelfieldunknown;
   ImageButton imagebutton_narwhalfield;
   ImageButton imagebutton_narwhalfieldunknown;
   ImageButton imagebutton_orcafield;
   ImageButton imagebutton_orcafieldunknown;

   /**
    * Copies world, x, y, z and entity out of the container before m_7856_ runs. The button
    * callbacks read only these copies and never go back to the container.
    */
   public Menu2Screen(Menu2Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These 176 and 166 differ from the 292-by-180 background in m_7286_. That image starts 58
      // pixels left of f_97735_ and ends at -58 + 292 = 234, which is 58 past 176, so it overhangs
      // evenly left and right. Vertically it runs from 10 above f_97736_ to 170, which is 4 past
      // 166.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   /**
    * Runs three steps in a fixed order: m_280273_ with the GuiGraphics alone, then the superclass
    * m_88315_ with all four arguments, then m_280072_ with the mouse position. The per-button
    * m_88315_ overrides built in m_7856_ are not called here directly.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   /**
    * The shader colour is reset to 1,1,1,1 and blending is switched on before the texture call.
    * Blending is switched off again afterwards, so that state does not carry over into later
    * drawing.
    */
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The texture is read from 0,0, and both the drawn size and the declared texture size are
      // 292 by 180, so the whole image is drawn once at one-to-one scale. The offset of -58 and
      // -10 leaves a 25-pixel margin each side of the creature grid: the grid spans -33 to 184 +
      // 25 = 209, and -58 + 25 = -33 while 209 + 25 = 234.
      guiGraphics.m_280163_(new ResourceLocation("thalassophobia:textures/screens/background.png"), this.f_97735_ - 58, this.f_97736_ - 10, 0.0F, 0.0F, 292, 180, 292, 180);
      // Must stay after the m_280163_ call; moved before it, the background would be drawn with
      // blending already off.
      RenderSystem.disableBlend();
   }

   /**
    * Consumes key 256 itself and reports it handled by returning true. For any other key the
    * superclass decides, receiving b and c unchanged, and its result is returned as is.
    */
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         // Closes through the object reached by f_96541_.f_91074_ calling m_6915_, rather than
         // inside this screen. The key is then not passed on to the superclass.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         // Any key other than 256 reaches this branch, including keys the superclass may also
         // ignore, in which case its false result comes straight back.
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * Forwards to the superclass only. The creature buttons need no per-tick work here, because
    * each gated m_88315_ override runs its procedure again every time it is called.
    */
   public void m_181908_() {
      super.m_181908_();
   }

   /**
    * Left empty, so nothing from the superclass version of m_280003_ runs for this screen.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   /**
    * Forwards to the superclass only. The entries put into the static guistate map are not removed
    * here and stay after this screen is gone.
    */
   public void m_7379_() {
      super.m_7379_();
   }

   /**
    * Builds all 82 buttons in a fixed order, with every position taken as an offset from f_97735_
    * and f_97736_ as they stand during this call. Each ID is written out by hand and equals the
    * button's zero-based place in this build order: further 0, back 1, gulpereel 2. Unknown
    * buttons take places but send nothing, which is why 25 to 47 and every odd number from 49 up
    * never appear. Inserting a button does not renumber the literals that follow.
    */
   public void m_7856_() {
      // Runs before any button is built and before f_97735_ and f_97736_ are read below.
      super.m_7856_();
      // Further button, 18 by 11 at offset (194, 148), with an 18-by-22 texture holding two
      // 11-pixel-high frames stacked and chosen by the 11 offset argument. Its right edge is 194 +
      // 18 = 212, 3 pixels past the grid's right edge at 209. Row 148 starts 6 pixels below the
      // grid's bottom at 117 + 25 = 142.
      this.imagebutton_further = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_further.png"), 18, 22, (e) -> {
         // The message goes to the server first. The same ID and coordinates are then handed to
         // handleButtonAction on this side, so both calls get identical arguments.
         ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(0, this.x, this.y, this.z));
         Menu2ButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      });
      // Stored under "button:" followed by the field name. Every button below follows the same
      // order: put into guistate, then register with m_142416_.
      guistate.put("button:imagebutton_further", this.imagebutton_further);
      this.m_142416_(this.imagebutton_further);
      // Back button, the same size and texture layout as further but at offset (-36, 148). That is
      // 3 pixels left of the grid's first column at -33, mirroring further's 3-pixel overhang on
      // the right. It sends ID 1.
      this.imagebutton_back = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_back.png"), 18, 22, (e) -> {
         ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(1, this.x, this.y, this.z));
         Menu2ButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      });
      guistate.put("button:imagebutton_back", this.imagebutton_back);
      this.m_142416_(this.imagebutton_back);
      // First creature button; each is 25 by 25 with a 25-by-50 texture holding two stacked
      // 25-pixel frames. Grid columns sit at offsets -33, -5, 23, 51, 100, 128, 156 and 184, and
      // rows at 5, 33, 61, 89 and 117. The 28-pixel step is 25 of button plus a 3-pixel gap, and
      // between 51 + 25 = 76 and 100 lies a 24-pixel gutter. Each of the 8 by 5 cells holds
      // exactly one creature. Gulpereel is column 3, row 3, ID 2.
      this.imagebutton_gulpereelfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_gulpereelfield.png"), 25, 50, (e) -> {
         // The press handler repeats the Enable check, because the button is registered whatever
         // the procedure returns. When it returns false, no message is sent and handleButtonAction
         // is not called.
         if(GulperEelGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(2, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         }
      }) {
         // This override calls the superclass m_88315_ only while GulperEelGUIEnableProcedure
         // returns true for the player. The check runs again on every call, so the button follows
         // the procedure's current result without the screen being rebuilt.
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            // Menu2Screen.this is required here. Inside this anonymous subclass plain this is the
            // ImageButton, whereas in the press lambda above this still means the screen, because
            // lambdas do not rebind this.
            if(GulperEelGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_gulpereelfield", this.imagebutton_gulpereelfield);
      this.m_142416_(this.imagebutton_gulpereelfield);
      // Manta, column 2 row 2 at (-5, 33), ID 3. MantaGUIEnableProcedure is checked both in the
      // press handler and in the m_88315_ override, as for gulpereel.
      this.imagebutton_mantafield = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_mantafield.png"), 25, 50, (e) -> {
         if(MantaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(3, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MantaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_mantafield", this.imagebutton_mantafield);
      this.m_142416_(this.imagebutton_mantafield);
      // Jellyfish takes the bottom-left cell, column 1 row 5 at (-33, 117). It sends ID 4 only
      // when JellyfishGUIEnableProcedure returns true at press time.
      this.imagebutton_jellyfishfield = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_jellyfishfield.png"), 25, 50, (e) -> {
         if(JellyfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(4, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(JellyfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_jellyfishfield", this.imagebutton_jellyfishfield);
      this.m_142416_(this.imagebutton_jellyfishfield);
      // Cnidaria, column 2 row 5 at (-5, 117), one 28-pixel step right of jellyfish. It sends ID 5
      // when CnidariaGUIEnableProcedure allows.
      this.imagebutton_cnidariafield = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_cnidariafield.png"), 25, 50, (e) -> {
         if(CnidariaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(5, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(CnidariaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_cnidariafield", this.imagebutton_cnidariafield);
      this.m_142416_(this.imagebutton_cnidariafield);
      // Sea phantom, column 3 row 5 at (23, 117), ID 6, gated by SeaPhantomGUIEnableProcedure in
      // both places.
      this.imagebutton_seaphantomfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seaphantomfield.png"), 25, 50, (e) -> {
         if(SeaPhantomGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(6, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SeaPhantomGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_seaphantomfield", this.imagebutton_seaphantomfield);
      this.m_142416_(this.imagebutton_seaphantomfield);
      // Bathotrap sits in the rightmost column, column 8 row 4 at (184, 89). Its right edge, 184 +
      // 25 = 209, is the grid's right edge. It sends ID 7.
      this.imagebutton_bathotrapfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_bathotrapfield.png"), 25, 50, (e) -> {
         if(BathotrapGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(7, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 7, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(BathotrapGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_bathotrapfield", this.imagebutton_bathotrapfield);
      this.m_142416_(this.imagebutton_bathotrapfield);
      // Maka maka, column 6 row 4 at (128, 89), ID 8. The press is ignored whenever
      // MakaMakaGUIEnableProcedure returns false.
      this.imagebutton_makamakafield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_makamakafield.png"), 25, 50, (e) -> {
         if(MakaMakaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(8, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 8, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MakaMakaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_makamakafield", this.imagebutton_makamakafield);
      this.m_142416_(this.imagebutton_makamakafield);
      // Megastar, column 7 row 4 at (156, 89), ID 9, between maka maka and bathotrap in the same
      // row.
      this.imagebutton_megastarfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_megastarfield.png"), 25, 50, (e) -> {
         if(MegastarGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(9, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 9, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MegastarGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_megastarfield", this.imagebutton_megastarfield);
      this.m_142416_(this.imagebutton_megastarfield);
      // Ammonite, column 3 row 4 at (23, 89), ID 10, directly below gulpereel's cell at (23, 61).
      this.imagebutton_ammonitefield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_ammonitefield.png"), 25, 50, (e) -> {
         if(AmmoniteGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(10, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 10, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(AmmoniteGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_ammonitefield", this.imagebutton_ammonitefield);
      this.m_142416_(this.imagebutton_ammonitefield);
      // Archelon, column 7 row 3 at (156, 61), ID 11, gated by ArchelonGUIEnableProcedure for both
      // press and m_88315_.
      this.imagebutton_archelonfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_archelonfield.png"), 25, 50, (e) -> {
         if(ArchelonGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(11, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 11, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ArchelonGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_archelonfield", this.imagebutton_archelonfield);
      this.m_142416_(this.imagebutton_archelonfield);
      // Blobfish takes the top-right corner, column 8 row 1 at (184, 5), and sends ID 12.
      this.imagebutton_blobfishfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_blobfishfield.png"), 25, 50, (e) -> {
         if(BlobfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(12, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 12, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(BlobfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_blobfishfield", this.imagebutton_blobfishfield);
      this.m_142416_(this.imagebutton_blobfishfield);
      // Tuna, column 5 row 1 at (100, 5): the first column right of the 24-pixel gutter. It sends
      // ID 13.
      this.imagebutton_tunafield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_tunafield.png"), 25, 50, (e) -> {
         if(TunaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(13, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 13, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(TunaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_tunafield", this.imagebutton_tunafield);
      this.m_142416_(this.imagebutton_tunafield);
      // Sunfish, column 6 row 2 at (128, 33), ID 14, gated by SunfishGUIEnableProcedure.
      this.imagebutton_sunfishfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_sunfishfield.png"), 25, 50, (e) -> {
         if(SunfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(14, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 14, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SunfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_sunfishfield", this.imagebutton_sunfishfield);
      this.m_142416_(this.imagebutton_sunfishfield);
      // Oarfish, column 7 row 2 at (156, 33), ID 15.
      this.imagebutton_oarfishfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_oarfishfield.png"), 25, 50, (e) -> {
         if(OarfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(15, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 15, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OarfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_oarfishfield", this.imagebutton_oarfishfield);
      this.m_142416_(this.imagebutton_oarfishfield);
      // Column 8 row 2 at (184, 33), ID 16. The field, guistate key and texture use the spelling
      // ichtyhosaurus, while the procedure classes use Ichthyosaurus, so a search by one spelling
      // does not find the other.
      this.imagebutton_ichtyhosaurusfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_ichtyhosaurusfield.png"), 25, 50, (e) -> {
         if(IchthyosaurusGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(16, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 16, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(IchthyosaurusGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_ichtyhosaurusfield", this.imagebutton_ichtyhosaurusfield);
      this.m_142416_(this.imagebutton_ichtyhosaurusfield);
      // Riffhead, column 8 row 3 at (184, 61), ID 17, between the ichtyhosaurus and bathotrap
      // cells in the rightmost column.
      this.imagebutton_riffheadfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_riffheadfield.png"), 25, 50, (e) -> {
         if(RiffheadGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(17, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 17, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(RiffheadGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_riffheadfield", this.imagebutton_riffheadfield);
      this.m_142416_(this.imagebutton_riffheadfield);
      // Leedsichthys takes the bottom-right corner, column 8 row 5 at (184, 117), and sends ID 18.
      this.imagebutton_leedsichthysfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_leedsichthysfield.png"), 25, 50, (e) -> {
         if(LeedsichthysGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(18, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 18, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(LeedsichthysGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_leedsichthysfield", this.imagebutton_leedsichthysfield);
      this.m_142416_(this.imagebutton_leedsichthysfield);
      // Whale, column 7 row 5 at (156, 117), ID 19, gated by WhaleGUIEnableProcedure.
      this.imagebutton_whalefield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_whalefield.png"), 25, 50, (e) -> {
         if(WhaleGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(19, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 19, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(WhaleGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_whalefield", this.imagebutton_whalefield);
      this.m_142416_(this.imagebutton_whalefield);
      // Zapfin, column 5 row 3 at (100, 61), ID 20, just right of the gutter on the middle row.
      this.imagebutton_zapfinfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_zapfinfield.png"), 25, 50, (e) -> {
         if(ZapfinGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(20, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 20, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ZapfinGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_zapfinfield", this.imagebutton_zapfinfield);
      this.m_142416_(this.imagebutton_zapfinfield);
      // Electrophorus, column 6 row 3 at (128, 61), ID 21.
      this.imagebutton_electrophorusfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_electrophorusfield.png"), 25, 50, (e) -> {
         if(ElectrophorusGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(21, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 21, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ElectrophorusGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_electrophorusfield", this.imagebutton_electrophorusfield);
      this.m_142416_(this.imagebutton_electrophorusfield);
      // Octus, column 2 row 4 at (-5, 89), ID 22, gated by OctusGUIEnableProcedure.
      this.imagebutton_octusfield = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_octusfield.png"), 25, 50, (e) -> {
         if(OctusGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(22, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 22, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OctusGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_octusfield", this.imagebutton_octusfield);
      this.m_142416_(this.imagebutton_octusfield);
      // Orthoceras, column 4 row 4 at (51, 89), ID 23. Its procedures are the classes spelled
      // OrthocerasGUiEnableProcedure and OrthocerasGUiDisableProcedure.
      this.imagebutton_orthocerasfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_orthocerasfield.png"), 25, 50, (e) -> {
         if(OrthocerasGUiEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(23, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 23, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OrthocerasGUiEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_orthocerasfield", this.imagebutton_orthocerasfield);
      this.m_142416_(this.imagebutton_orthocerasfield);
      // Seahorse, column 5 row 2 at (100, 33), ID 24: the last known button of the first group.
      // The next 23 places in the build order, 25 to 47, go to unknown twins that send nothing.
      this.imagebutton_seahorsefield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seahorsefield.png"), 25, 50, (e) -> {
         if(SeaHorseGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(24, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 24, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SeaHorseGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_seahorsefield", this.imagebutton_seahorsefield);
      this.m_142416_(this.imagebutton_seahorsefield);
      // Unknown twin of gulpereel, same (23, 61) and size. Its press handler is empty, and its
      // override passes m_88315_ through only while GulperEelGUIDisableProcedure returns true.
      // Nothing here ties the Enable and Disable results together: if both return true both
      // overrides pass through in this cell, and if both return false neither does. Its build
      // place is 25, a number no button sends.
      this.imagebutton_gulpereelfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_gulpereelfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            // Re-evaluated on every call, like the known buttons' checks, but with the Disable
            // procedure deciding.
            if(GulperEelGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_gulpereelfieldunknown", this.imagebutton_gulpereelfieldunknown);
      this.m_142416_(this.imagebutton_gulpereelfieldunknown);
      // Manta's twin at (-5, 33), build place 26, gated by MantaGUIDisableProcedure and with no
      // press action.
      this.imagebutton_mantafieldunknown = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_mantafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MantaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_mantafieldunknown", this.imagebutton_mantafieldunknown);
      this.m_142416_(this.imagebutton_mantafieldunknown);
      // Seahorse's twin at (100, 33), built third among the twins although seahorse's known button
      // was built last. Its build place is 27.
      this.imagebutton_seahorsefieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seahorsefieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SeaHorseGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_seahorsefieldunknown", this.imagebutton_seahorsefieldunknown);
      this.m_142416_(this.imagebutton_seahorsefieldunknown);
      // Jellyfish twin at (-33, 117), build place 28, gated by JellyfishGUIDisableProcedure.
      this.imagebutton_jellyfishfieldunknown = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_jellyfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(JellyfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_jellyfishfieldunknown", this.imagebutton_jellyfishfieldunknown);
      this.m_142416_(this.imagebutton_jellyfishfieldunknown);
      // Cnidaria twin at (-5, 117), build place 29; pressing it sends nothing.
      this.imagebutton_cnidariafieldunknown = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_cnidariafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(CnidariaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_cnidariafieldunknown", this.imagebutton_cnidariafieldunknown);
      this.m_142416_(this.imagebutton_cnidariafieldunknown);
      // Sea phantom twin at (23, 117), build place 30.
      this.imagebutton_seaphantomfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seaphantomfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SeaPhantomGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_seaphantomfieldunknown", this.imagebutton_seaphantomfieldunknown);
      this.m_142416_(this.imagebutton_seaphantomfieldunknown);
      // Bathotrap twin at (184, 89), build place 31, gated by BathotrapGUIDisableProcedure.
      this.imagebutton_bathotrapfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_bathotrapfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(BathotrapGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_bathotrapfieldunknown", this.imagebutton_bathotrapfieldunknown);
      this.m_142416_(this.imagebutton_bathotrapfieldunknown);
      // Maka maka twin at (128, 89), build place 32.
      this.imagebutton_makamakafieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_makamakafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MakaMakaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_makamakafieldunknown", this.imagebutton_makamakafieldunknown);
      this.m_142416_(this.imagebutton_makamakafieldunknown);
      // Megastar twin at (156, 89), build place 33; its press handler is empty like every twin's.
      this.imagebutton_megastarfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_megastarfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MegastarGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_megastarfieldunknown", this.imagebutton_megastarfieldunknown);
      this.m_142416_(this.imagebutton_megastarfieldunknown);
      // Ammonite twin at (23, 89), build place 34, gated by AmmoniteGUIDisableProcedure.
      this.imagebutton_ammonitefieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_ammonitefieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(AmmoniteGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_ammonitefieldunknown", this.imagebutton_ammonitefieldunknown);
      this.m_142416_(this.imagebutton_ammonitefieldunknown);
      // Archelon twin at (156, 61), build place 35.
      this.imagebutton_archelonfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_archelonfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ArchelonGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_archelonfieldunknown", this.imagebutton_archelonfieldunknown);
      this.m_142416_(this.imagebutton_archelonfieldunknown);
      // Blobfish twin at the top-right corner (184, 5), build place 36.
      this.imagebutton_blobfishfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_blobfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(BlobfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_blobfishfieldunknown", this.imagebutton_blobfishfieldunknown);
      this.m_142416_(this.imagebutton_blobfishfieldunknown);
      // Tuna twin at (100, 5), build place 37, gated by TunaGUIDisableProcedure.
      this.imagebutton_tunafieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_tunafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(TunaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_tunafieldunknown", this.imagebutton_tunafieldunknown);
      this.m_142416_(this.imagebutton_tunafieldunknown);
      // Sunfish twin at (128, 33), build place 38.
      this.imagebutton_sunfishfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_sunfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SunfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_sunfishfieldunknown", this.imagebutton_sunfishfieldunknown);
      this.m_142416_(this.imagebutton_sunfishfieldunknown);
      // Oarfish twin at (156, 33), build place 39.
      this.imagebutton_oarfishfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_oarfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OarfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_oarfishfieldunknown", this.imagebutton_oarfishfieldunknown);
      this.m_142416_(this.imagebutton_oarfishfieldunknown);
      // Twin at (184, 33), build place 40, keyed with the ichtyhosaurus spelling but gated by
      // IchthyosaurusGUIDisableProcedure.
      this.imagebutton_ichtyhosaurusfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_ichtyhosaurusfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(IchthyosaurusGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_ichtyhosaurusfieldunknown", this.imagebutton_ichtyhosaurusfieldunknown);
      this.m_142416_(this.imagebutton_ichtyhosaurusfieldunknown);
      // Riffhead twin at (184, 61), build place 41.
      this.imagebutton_riffheadfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_riffheadfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(RiffheadGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_riffheadfieldunknown", this.imagebutton_riffheadfieldunknown);
      this.m_142416_(this.imagebutton_riffheadfieldunknown);
      // Leedsichthys twin at the bottom-right corner (184, 117), build place 42.
      this.imagebutton_leedsichthysfieldunknown = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_leedsichthysfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(LeedsichthysGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_leedsichthysfieldunknown", this.imagebutton_leedsichthysfieldunknown);
      this.m_142416_(this.imagebutton_leedsichthysfieldunknown);
      // Whale twin at (156, 117), build place 43, gated by WhaleGUIDisableProcedure.
      this.imagebutton_whalefieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_whalefieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(WhaleGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_whalefieldunknown", this.imagebutton_whalefieldunknown);
      this.m_142416_(this.imagebutton_whalefieldunknown);
      // Zapfin twin at (100, 61), build place 44.
      this.imagebutton_zapfinfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_zapfinfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ZapfinGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_zapfinfieldunknown", this.imagebutton_zapfinfieldunknown);
      this.m_142416_(this.imagebutton_zapfinfieldunknown);
      // Electrophorus twin at (128, 61), build place 45.
      this.imagebutton_electrophorusfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_electrophorusfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ElectrophorusGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_electrophorusfieldunknown", this.imagebutton_electrophorusfieldunknown);
      this.m_142416_(this.imagebutton_electrophorusfieldunknown);
      // Octus twin at (-5, 89), build place 46.
      this.imagebutton_octusfieldunknown = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_octusfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OctusGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_octusfieldunknown", this.imagebutton_octusfieldunknown);
      this.m_142416_(this.imagebutton_octusfieldunknown);
      // Orthoceras twin at (51, 89), build place 47: the last twin of the first group, so the next
      // known button gets 48.
      this.imagebutton_orthocerasfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_orthocerasfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OrthocerasGUiDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_orthocerasfieldunknown", this.imagebutton_orthocerasfieldunknown);
      this.m_142416_(this.imagebutton_orthocerasfieldunknown);
      // Leech takes the top-left corner, column 1 row 1 at (-33, 5). Its ID 48 follows from the
      // build order: 2 navigation, 23 known and 23 unknown buttons make 48 places before it. From
      // here on each known button is followed directly by its twin.
      this.imagebutton_leechfield = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_leechfield.png"), 25, 50, (e) -> {
         if(LeechGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(48, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 48, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(LeechGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_leechfield", this.imagebutton_leechfield);
      this.m_142416_(this.imagebutton_leechfield);
      // Leech twin at (-33, 5), build place 49, gated by LeechGUIDisableProcedure.
      this.imagebutton_leechfieldunknown = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_leechfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(LeechGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_leechfieldunknown", this.imagebutton_leechfieldunknown);
      this.m_142416_(this.imagebutton_leechfieldunknown);
      // Crocodile, column 2 row 1 at (-5, 5), ID 50, gated by CrocodileGUIEnableProcedure for
      // press and m_88315_.
      this.imagebutton_crocodilefield = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_crocodilefield.png"), 25, 50, (e) -> {
         if(CrocodileGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(50, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 50, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(CrocodileGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_crocodilefield", this.imagebutton_crocodilefield);
      this.m_142416_(this.imagebutton_crocodilefield);
      // Crocodile twin at (-5, 5), build place 51.
      this.imagebutton_crocodilefieldunknown = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_crocodilefieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(CrocodileGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_crocodilefieldunknown", this.imagebutton_crocodilefieldunknown);
      this.m_142416_(this.imagebutton_crocodilefieldunknown);
      // Vertebrat, column 3 row 1 at (23, 5), ID 52.
      this.imagebutton_vertebratfield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_vertebratfield.png"), 25, 50, (e) -> {
         if(VertebratGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(52, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 52, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(VertebratGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_vertebratfield", this.imagebutton_vertebratfield);
      this.m_142416_(this.imagebutton_vertebratfield);
      // Vertebrat twin at (23, 5), build place 53.
      this.imagebutton_vertebratfieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_vertebratfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(VertebratGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_vertebratfieldunknown", this.imagebutton_vertebratfieldunknown);
      this.m_142416_(this.imagebutton_vertebratfieldunknown);
      // Megapiranha, column 4 row 1 at (51, 5), ID 54. Its right edge at 76 borders the gutter.
      this.imagebutton_megapiranhafield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_megapiranhafield.png"), 25, 50, (e) -> {
         if(MegapiranhaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(54, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 54, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MegapiranhaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_megapiranhafield", this.imagebutton_megapiranhafield);
      this.m_142416_(this.imagebutton_megapiranhafield);
      // Megapiranha twin at (51, 5), build place 55.
      this.imagebutton_megapiranhafieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_megapiranhafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MegapiranhaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_megapiranhafieldunknown", this.imagebutton_megapiranhafieldunknown);
      this.m_142416_(this.imagebutton_megapiranhafieldunknown);
      // Barracuda, column 1 row 2 at (-33, 33), ID 56.
      this.imagebutton_barracudafield = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_barracudafield.png"), 25, 50, (e) -> {
         if(BarracudaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(56, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 56, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(BarracudaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_barracudafield", this.imagebutton_barracudafield);
      this.m_142416_(this.imagebutton_barracudafield);
      // Barracuda twin at (-33, 33), build place 57.
      this.imagebutton_barracudafieldunknown = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_barracudafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(BarracudaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_barracudafieldunknown", this.imagebutton_barracudafieldunknown);
      this.m_142416_(this.imagebutton_barracudafieldunknown);
      // Sea snake, column 3 row 2 at (23, 33), ID 58, gated by SeaSnakeGUIEnableProcedure.
      this.imagebutton_seasnakefield = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seasnakefield.png"), 25, 50, (e) -> {
         if(SeaSnakeGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(58, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 58, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SeaSnakeGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_seasnakefield", this.imagebutton_seasnakefield);
      this.m_142416_(this.imagebutton_seasnakefield);
      // Sea snake twin at (23, 33), build place 59.
      this.imagebutton_seasnakefieldunknown = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_seasnakefieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SeaSnakeGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_seasnakefieldunknown", this.imagebutton_seasnakefieldunknown);
      this.m_142416_(this.imagebutton_seasnakefieldunknown);
      // Panderodus, column 4 row 2 at (51, 33), ID 60.
      this.imagebutton_panderodusfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_panderodusfield.png"), 25, 50, (e) -> {
         if(PanderodusGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(60, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 60, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(PanderodusGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_panderodusfield", this.imagebutton_panderodusfield);
      this.m_142416_(this.imagebutton_panderodusfield);
      // Panderodus twin at (51, 33), build place 61.
      this.imagebutton_panderodusfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_panderodusfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(PanderodusGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_panderodusfieldunknown", this.imagebutton_panderodusfieldunknown);
      this.m_142416_(this.imagebutton_panderodusfieldunknown);
      // Anglerfish, column 1 row 3 at (-33, 61), ID 62.
      this.imagebutton_anglerfishfield = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_anglerfishfield.png"), 25, 50, (e) -> {
         if(AnglerfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(62, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 62, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(AnglerfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_anglerfishfield", this.imagebutton_anglerfishfield);
      this.m_142416_(this.imagebutton_anglerfishfield);
      // Anglerfish twin at (-33, 61), build place 63.
      this.imagebutton_anglerfishfieldunknown = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_anglerfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(AnglerfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_anglerfishfieldunknown", this.imagebutton_anglerfishfieldunknown);
      this.m_142416_(this.imagebutton_anglerfishfieldunknown);
      // Viperfish, column 2 row 3 at (-5, 61), ID 64, beside gulpereel's cell.
      this.imagebutton_viperfishfield = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_viperfishfield.png"), 25, 50, (e) -> {
         if(ViperfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(64, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 64, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ViperfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_viperfishfield", this.imagebutton_viperfishfield);
      this.m_142416_(this.imagebutton_viperfishfield);
      // Viperfish twin at (-5, 61), build place 65.
      this.imagebutton_viperfishfieldunknown = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_viperfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(ViperfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_viperfishfieldunknown", this.imagebutton_viperfishfieldunknown);
      this.m_142416_(this.imagebutton_viperfishfieldunknown);
      // Eurypterid, column 4 row 3 at (51, 61), ID 66.
      this.imagebutton_eurypteridfield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_eurypteridfield.png"), 25, 50, (e) -> {
         if(EurypteridGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(66, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 66, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(EurypteridGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_eurypteridfield", this.imagebutton_eurypteridfield);
      this.m_142416_(this.imagebutton_eurypteridfield);
      // Eurypterid twin at (51, 61), build place 67.
      this.imagebutton_eurypteridfieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_eurypteridfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(EurypteridGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_eurypteridfieldunknown", this.imagebutton_eurypteridfieldunknown);
      this.m_142416_(this.imagebutton_eurypteridfieldunknown);
      // Anomalocaris, column 1 row 4 at (-33, 89), ID 68.
      this.imagebutton_anomalocarisfield = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_anomalocarisfield.png"), 25, 50, (e) -> {
         if(AnomalocarisGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(68, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 68, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(AnomalocarisGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_anomalocarisfield", this.imagebutton_anomalocarisfield);
      this.m_142416_(this.imagebutton_anomalocarisfield);
      // Anomalocaris twin at (-33, 89), build place 69.
      this.imagebutton_anomalocarisfieldunknown = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_anomalocarisfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(AnomalocarisGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_anomalocarisfieldunknown", this.imagebutton_anomalocarisfieldunknown);
      this.m_142416_(this.imagebutton_anomalocarisfieldunknown);
      // Giant siphonophore, column 4 row 5 at (51, 117), ID 70, completing the bottom row left of
      // the gutter.
      this.imagebutton_giantsiphonophorefield = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_giantsiphonophorefield.png"), 25, 50, (e) -> {
         if(GiantSiphonophoreGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(70, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 70, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(GiantSiphonophoreGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_giantsiphonophorefield", this.imagebutton_giantsiphonophorefield);
      this.m_142416_(this.imagebutton_giantsiphonophorefield);
      // Giant siphonophore twin at (51, 117), build place 71.
      this.imagebutton_giantsiphonophorefieldunknown = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_giantsiphonophorefieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(GiantSiphonophoreGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_giantsiphonophorefieldunknown", this.imagebutton_giantsiphonophorefieldunknown);
      this.m_142416_(this.imagebutton_giantsiphonophorefieldunknown);
      // Swordfish, column 6 row 1 at (128, 5), ID 72, gated by SwordfishGUIEnableProcedure.
      this.imagebutton_swordfishfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_swordfishfield.png"), 25, 50, (e) -> {
         if(SwordfishGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(72, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 72, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SwordfishGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_swordfishfield", this.imagebutton_swordfishfield);
      this.m_142416_(this.imagebutton_swordfishfield);
      // Swordfish twin at (128, 5), build place 73.
      this.imagebutton_swordfishfieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_swordfishfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(SwordfishGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_swordfishfieldunknown", this.imagebutton_swordfishfieldunknown);
      this.m_142416_(this.imagebutton_swordfishfieldunknown);
      // Coelacanth, column 7 row 1 at (156, 5), ID 74.
      this.imagebutton_coelacanthfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_coelacanthfield.png"), 25, 50, (e) -> {
         if(CoelacanthGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(74, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 74, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(CoelacanthGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_coelacanthfield", this.imagebutton_coelacanthfield);
      this.m_142416_(this.imagebutton_coelacanthfield);
      // Coelacanth twin at (156, 5), build place 75.
      this.imagebutton_coelacanthfieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 5, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_coelacanthfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(CoelacanthGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_coelacanthfieldunknown", this.imagebutton_coelacanthfieldunknown);
      this.m_142416_(this.imagebutton_coelacanthfieldunknown);
      // Moray eel, column 5 row 4 at (100, 89), ID 76.
      this.imagebutton_morayeelfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_morayeelfield.png"), 25, 50, (e) -> {
         if(MorayEelGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(76, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 76, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MorayEelGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_morayeelfield", this.imagebutton_morayeelfield);
      this.m_142416_(this.imagebutton_morayeelfield);
      // Moray eel twin at (100, 89), build place 77.
      this.imagebutton_morayeelfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 89, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_morayeelfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(MorayEelGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_morayeelfieldunknown", this.imagebutton_morayeelfieldunknown);
      this.m_142416_(this.imagebutton_morayeelfieldunknown);
      // Narwhal, column 5 row 5 at (100, 117), ID 78.
      this.imagebutton_narwhalfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_narwhalfield.png"), 25, 50, (e) -> {
         if(NarwhalGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(78, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 78, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(NarwhalGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_narwhalfield", this.imagebutton_narwhalfield);
      this.m_142416_(this.imagebutton_narwhalfield);
      // Narwhal twin at (100, 117), build place 79.
      this.imagebutton_narwhalfieldunknown = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_narwhalfieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(NarwhalGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_narwhalfieldunknown", this.imagebutton_narwhalfieldunknown);
      this.m_142416_(this.imagebutton_narwhalfieldunknown);
      // Orca, column 6 row 5 at (128, 117), ID 80. It fills the last of the 40 grid cells, and 80
      // is the highest ID this screen sends.
      this.imagebutton_orcafield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_orcafield.png"), 25, 50, (e) -> {
         if(OrcaGUIEnableProcedure.execute(this.entity)) {
            ThalassophobiaMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(80, this.x, this.y, this.z));
            Menu2ButtonMessage.handleButtonAction(this.entity, 80, this.x, this.y, this.z);
         }
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OrcaGUIEnableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      guistate.put("button:imagebutton_orcafield", this.imagebutton_orcafield);
      this.m_142416_(this.imagebutton_orcafield);
      // Orca twin at (128, 117), build place 81: the last of the 82 buttons.
      this.imagebutton_orcafieldunknown = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 117, 25, 25, 0, 0, 25, new ResourceLocation("thalassophobia:textures/screens/atlas/imagebutton_orcafieldunknown.png"), 25, 50, (e) -> {
      }) {
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            if(OrcaGUIDisableProcedure.execute(Menu2Screen.this.entity)) {
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }

         }
      };
      // After this put the screen has stored 82 distinct keys in guistate: 2 navigation buttons
      // plus a known and an unknown entry for each of the 40 creatures.
      guistate.put("button:imagebutton_orcafieldunknown", this.imagebutton_orcafieldunknown);
      this.m_142416_(this.imagebutton_orcafieldunknown);
   }
}
