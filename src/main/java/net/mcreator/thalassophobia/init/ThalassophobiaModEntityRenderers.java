/*
 * Tells the client which renderer draws each entity type the mod defines. A static handler on the
 * client-side mod event bus receives Forge's renderer-registration event and pairs each registered
 * entity type with a renderer factory, a constructor reference. The factories are not run here.
 * The game stores them and calls them later, when it builds its entity renderers, passing each one
 * a context object. There is no shared state and no required order between the calls. The one rule
 * is that every entity type the mod uses needs exactly one entry here, or the game has nothing to
 * draw it with.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.client.renderer.AlligatorGarRenderer;
import net.mcreator.thalassophobia.client.renderer.AlphaReaverfishRenderer;
import net.mcreator.thalassophobia.client.renderer.AlphaReaverfishSkullRenderer;
import net.mcreator.thalassophobia.client.renderer.AmmonitaRenderer;
import net.mcreator.thalassophobia.client.renderer.AnglerfishRenderer;
import net.mcreator.thalassophobia.client.renderer.AnomalocarisRenderer;
import net.mcreator.thalassophobia.client.renderer.ArapaimaRenderer;
import net.mcreator.thalassophobia.client.renderer.ArchelonRenderer;
import net.mcreator.thalassophobia.client.renderer.BabyColossoteusRenderer;
import net.mcreator.thalassophobia.client.renderer.BarracudaRenderer;
import net.mcreator.thalassophobia.client.renderer.BasilosaurusJumpingRenderer;
import net.mcreator.thalassophobia.client.renderer.BasilosaurusJumpingSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.BasilosaurusRenderer;
import net.mcreator.thalassophobia.client.renderer.BaskingSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.BathotrapNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.BathotrapRenderer;
import net.mcreator.thalassophobia.client.renderer.BathotrapSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.BigCatfishRenderer;
import net.mcreator.thalassophobia.client.renderer.BlackClownfishRenderer;
import net.mcreator.thalassophobia.client.renderer.BlobfishRenderer;
import net.mcreator.thalassophobia.client.renderer.BlueTangRenderer;
import net.mcreator.thalassophobia.client.renderer.BullSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.CatfishRenderer;
import net.mcreator.thalassophobia.client.renderer.ClownfishRenderer;
import net.mcreator.thalassophobia.client.renderer.CnidariaRenderer;
import net.mcreator.thalassophobia.client.renderer.CoelacanthRenderer;
import net.mcreator.thalassophobia.client.renderer.ColossoteusFossilEntityRenderer;
import net.mcreator.thalassophobia.client.renderer.ColossoteusJumpingRenderer;
import net.mcreator.thalassophobia.client.renderer.ColossoteusJumpingSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.ColossoteusRenderer;
import net.mcreator.thalassophobia.client.renderer.ColossoteusSonarAttackRenderer;
import net.mcreator.thalassophobia.client.renderer.CookieCutterSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.CrabNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.CrabRenderer;
import net.mcreator.thalassophobia.client.renderer.CrabSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.CrocodileRenderer;
import net.mcreator.thalassophobia.client.renderer.DeadArchelonRenderer;
import net.mcreator.thalassophobia.client.renderer.DeadArchelonSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.DunkleosteusRenderer;
import net.mcreator.thalassophobia.client.renderer.ElectrophorusRenderer;
import net.mcreator.thalassophobia.client.renderer.EurypteridRenderer;
import net.mcreator.thalassophobia.client.renderer.FishMeatRenderer;
import net.mcreator.thalassophobia.client.renderer.FrilledSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.GiantClamNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.GiantClamRenderer;
import net.mcreator.thalassophobia.client.renderer.GiantClamSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.GiantSiphonophoreRenderer;
import net.mcreator.thalassophobia.client.renderer.GlowFishRenderer;
import net.mcreator.thalassophobia.client.renderer.GoblinSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.GoldfishRenderer;
import net.mcreator.thalassophobia.client.renderer.GranMajaRenderer;
import net.mcreator.thalassophobia.client.renderer.GulperEelRenderer;
import net.mcreator.thalassophobia.client.renderer.HammerheadSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.HelicoprionRenderer;
import net.mcreator.thalassophobia.client.renderer.HesperornisRenderer;
import net.mcreator.thalassophobia.client.renderer.HesperornisSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.IchthyosaurusRenderer;
import net.mcreator.thalassophobia.client.renderer.IchthyosaurusTamedRenderer;
import net.mcreator.thalassophobia.client.renderer.JapaneseSpiderCrabNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.JapaneseSpiderCrabRenderer;
import net.mcreator.thalassophobia.client.renderer.JapaneseSpiderCrabSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.JellyfishRenderer;
import net.mcreator.thalassophobia.client.renderer.LeechRenderer;
import net.mcreator.thalassophobia.client.renderer.LeedsichthysRenderer;
import net.mcreator.thalassophobia.client.renderer.LionfishRenderer;
import net.mcreator.thalassophobia.client.renderer.LiopleurodonFossilEntityRenderer;
import net.mcreator.thalassophobia.client.renderer.LiopleurodonRenderer;
import net.mcreator.thalassophobia.client.renderer.LobsterNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.LobsterRenderer;
import net.mcreator.thalassophobia.client.renderer.LobsterSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MakaMakaInGroundRenderer;
import net.mcreator.thalassophobia.client.renderer.MakaMakaNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MakaMakaRenderer;
import net.mcreator.thalassophobia.client.renderer.MakaMakaSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MakaMakaSwimRenderer;
import net.mcreator.thalassophobia.client.renderer.MantaRenderer;
import net.mcreator.thalassophobia.client.renderer.MegalodonRenderer;
import net.mcreator.thalassophobia.client.renderer.MegapiranhaRenderer;
import net.mcreator.thalassophobia.client.renderer.MegastarNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MegastarRenderer;
import net.mcreator.thalassophobia.client.renderer.MegastarSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MorayEelInGroundRenderer;
import net.mcreator.thalassophobia.client.renderer.MorayEelNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MorayEelRenderer;
import net.mcreator.thalassophobia.client.renderer.MorayEelSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.MosasaurRenderer;
import net.mcreator.thalassophobia.client.renderer.MosasaurusFossilEntityRenderer;
import net.mcreator.thalassophobia.client.renderer.NarwhalRenderer;
import net.mcreator.thalassophobia.client.renderer.OarfishRenderer;
import net.mcreator.thalassophobia.client.renderer.OctusRenderer;
import net.mcreator.thalassophobia.client.renderer.OrcaRenderer;
import net.mcreator.thalassophobia.client.renderer.OrcaSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.OrthocerasConeEntityRenderer;
import net.mcreator.thalassophobia.client.renderer.OrthocerasRenderer;
import net.mcreator.thalassophobia.client.renderer.PanderodusRenderer;
import net.mcreator.thalassophobia.client.renderer.PlesiosaurFossilEntityRenderer;
import net.mcreator.thalassophobia.client.renderer.PlesiosaurRenderer;
import net.mcreator.thalassophobia.client.renderer.PufferRenderer;
import net.mcreator.thalassophobia.client.renderer.ReaverfishRenderer;
import net.mcreator.thalassophobia.client.renderer.RiffheadRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaBirdRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaBirdSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaHorseRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaPhantomRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaPickleNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaPickleRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaPickleSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaSludgeNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaSludgeRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaSludgeSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaSnakeRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaUrchinNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaUrchinRenderer;
import net.mcreator.thalassophobia.client.renderer.SeaUrchinSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.SharkRenderer;
import net.mcreator.thalassophobia.client.renderer.SonarBoomRenderer;
import net.mcreator.thalassophobia.client.renderer.SunfishRenderer;
import net.mcreator.thalassophobia.client.renderer.SwordfishRenderer;
import net.mcreator.thalassophobia.client.renderer.ToothDaggerProjectileRenderer;
import net.mcreator.thalassophobia.client.renderer.TunaRenderer;
import net.mcreator.thalassophobia.client.renderer.TusoteuthisRenderer;
import net.mcreator.thalassophobia.client.renderer.VertebratRenderer;
import net.mcreator.thalassophobia.client.renderer.ViperfishRenderer;
import net.mcreator.thalassophobia.client.renderer.WhaleRenderer;
import net.mcreator.thalassophobia.client.renderer.WhaleSharkRenderer;
import net.mcreator.thalassophobia.client.renderer.XiphactinusRenderer;
import net.mcreator.thalassophobia.client.renderer.YetiCrabNaturalSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.YetiCrabRenderer;
import net.mcreator.thalassophobia.client.renderer.YetiCrabSpawnRenderer;
import net.mcreator.thalassophobia.client.renderer.ZapfinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is the mod's own setup event bus, not the in-game event bus, and that is where
 * EntityRenderersEvent.RegisterRenderers is posted. Dist.CLIENT makes Forge subscribe this class
 * only on a physical client. The renderer classes imported above depend on client-only rendering
 * code, so subscribing on a dedicated server would try to load classes that do not exist there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThalassophobiaModEntityRenderers {
	/**
	 * Forge chooses which event to deliver from the parameter type alone, so renaming the method
	 * is harmless, but changing the parameter type or dropping static would stop it from being
	 * called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() looks up the entity type held in ThalassophobiaModEntities at the moment the
		// event fires. This works because Forge posts this event after registries are filled.
		// Reading these values from a static initialiser here instead would run too early. The
		// calls do not depend on one another, so the order of the lines below has no effect.
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_BIRD.get(), SeaBirdRenderer::new);
		// HESPERORNIS and HESPERORNIS_SPAWN, registered near the end, are distinct entity types
		// with their own renderer classes. Renderers are keyed by the exact EntityType object, so
		// one registration never covers the other.
		event.registerEntityRenderer(ThalassophobiaModEntities.HESPERORNIS.get(), HesperornisRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GLOW_FISH.get(), GlowFishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GOLDFISH.get(), GoldfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BLUE_TANG.get(), BlueTangRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.CLOWNFISH.get(), ClownfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BLACK_CLOWNFISH.get(), BlackClownfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LIONFISH.get(), LionfishRenderer::new);
		// SEA_PICKLE, SEA_SLUDGE, GIANT_CLAM, SEA_URCHIN, CRAB, LOBSTER, JAPANESE_SPIDER_CRAB and
		// YETI_CRAB each also have a _SPAWN and a _NATURAL_SPAWN type registered further down.
		// That makes three separate entries and three renderer classes per name, so a change to
		// one renderer leaves its two counterparts untouched.
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_PICKLE.get(), SeaPickleRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_SLUDGE.get(), SeaSludgeRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GIANT_CLAM.get(), GiantClamRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.JAPANESE_SPIDER_CRAB.get(), JapaneseSpiderCrabRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.YETI_CRAB.get(), YetiCrabRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ALLIGATOR_GAR.get(), AlligatorGarRenderer::new);
		// CATFISH and BIG_CATFISH, registered near the end, use different renderer classes, so
		// changing the look of one does not change the other.
		event.registerEntityRenderer(ThalassophobiaModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.PUFFER.get(), PufferRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LEECH.get(), LeechRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// Names such as VERTEBRAT are used as registered. The constant and the renderer class must
		// keep the same spelling as their declarations or this line will not compile.
		event.registerEntityRenderer(ThalassophobiaModEntities.VERTEBRAT.get(), VertebratRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MEGAPIRANHA.get(), MegapiranhaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BARRACUDA.get(), BarracudaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MANTA.get(), MantaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_SNAKE.get(), SeaSnakeRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.PANDERODUS.get(), PanderodusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.VIPERFISH.get(), ViperfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GULPER_EEL.get(), GulperEelRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.EURYPTERID.get(), EurypteridRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		// OCTUS, AMMONITA and ORTHOCERAS each map to a custom renderer. ORTHOCERAS_CONE_ENTITY,
		// lower down, is a separate type with its own renderer, OrthocerasConeEntityRenderer.
		event.registerEntityRenderer(ThalassophobiaModEntities.OCTUS.get(), OctusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.AMMONITA.get(), AmmonitaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ORTHOCERAS.get(), OrthocerasRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.CNIDARIA.get(), CnidariaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_PHANTOM.get(), SeaPhantomRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GIANT_SIPHONOPHORE.get(), GiantSiphonophoreRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SWORDFISH.get(), SwordfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_HORSE.get(), SeaHorseRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.OARFISH.get(), OarfishRenderer::new);
		// ICHTHYOSAURUS and ICHTHYOSAURUS_TAMED are separate entity types, so a tamed instance is
		// drawn by IchthyosaurusTamedRenderer, not by the renderer on this line.
		event.registerEntityRenderer(ThalassophobiaModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ZAPFIN.get(), ZapfinRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ELECTROPHORUS.get(), ElectrophorusRenderer::new);
		// ARCHELON is registered here, while DEAD_ARCHELON and DEAD_ARCHELON_SPAWN come later. All
		// three need entries because each is its own EntityType.
		event.registerEntityRenderer(ThalassophobiaModEntities.ARCHELON.get(), ArchelonRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.RIFFHEAD.get(), RiffheadRenderer::new);
		// MORAY_EEL has three more types registered separately: MORAY_EEL_IN_GROUND,
		// MORAY_EEL_NATURAL_SPAWN and MORAY_EEL_SPAWN, each with its own renderer.
		event.registerEntityRenderer(ThalassophobiaModEntities.MORAY_EEL.get(), MorayEelRenderer::new);
		// MAKA_MAKA_IN_GROUND is registered well before MAKA_MAKA, MAKA_MAKA_SWIM and the two
		// MAKA_MAKA spawn types. Because every call adds an independent entry, this scattering has
		// no effect on the result.
		event.registerEntityRenderer(ThalassophobiaModEntities.MAKA_MAKA_IN_GROUND.get(), MakaMakaInGroundRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MEGASTAR.get(), MegastarRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BATHOTRAP.get(), BathotrapRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ORCA.get(), OrcaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LEEDSICHTHYS.get(), LeedsichthysRenderer::new);
		// From here to MEGALODON each shark-named constant is its own entity type with its own
		// renderer. None of them shares the SharkRenderer registered on this line.
		event.registerEntityRenderer(ThalassophobiaModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.HAMMERHEAD_SHARK.get(), HammerheadSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BULL_SHARK.get(), BullSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.COOKIE_CUTTER_SHARK.get(), CookieCutterSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.FRILLED_SHARK.get(), FrilledSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GOBLIN_SHARK.get(), GoblinSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.HELICOPRION.get(), HelicoprionRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BASKING_SHARK.get(), BaskingSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.WHALE_SHARK.get(), WhaleSharkRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.XIPHACTINUS.get(), XiphactinusRenderer::new);
		// REAVERFISH, ALPHA_REAVERFISH and ALPHA_REAVERFISH_SKULL are three distinct types, each
		// mapped to a different renderer class further down.
		event.registerEntityRenderer(ThalassophobiaModEntities.REAVERFISH.get(), ReaverfishRenderer::new);
		// BASILOSAURUS is paired later with BASILOSAURUS_JUMPING and BASILOSAURUS_JUMPING_SPAWN,
		// both of which need their own entries.
		event.registerEntityRenderer(ThalassophobiaModEntities.BASILOSAURUS.get(), BasilosaurusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.PLESIOSAUR.get(), PlesiosaurRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MOSASAUR.get(), MosasaurRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.TUSOTEUTHIS.get(), TusoteuthisRenderer::new);
		// BABY_COLOSSOTEUS and COLOSSOTEUS are registered separately, as are
		// COLOSSOTEUS_SONAR_ATTACK, COLOSSOTEUS_JUMPING, COLOSSOTEUS_JUMPING_SPAWN and
		// COLOSSOTEUS_FOSSIL_ENTITY below. That gives six entries for the COLOSSOTEUS-named types.
		event.registerEntityRenderer(ThalassophobiaModEntities.BABY_COLOSSOTEUS.get(), BabyColossoteusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.COLOSSOTEUS.get(), ColossoteusRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ALPHA_REAVERFISH.get(), AlphaReaverfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GRAN_MAJA.get(), GranMajaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MORAY_EEL_IN_GROUND.get(), MorayEelInGroundRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BATHOTRAP_SPAWN.get(), BathotrapSpawnRenderer::new);
		// SONAR is the only type here drawn by a vanilla renderer. ThrownItemRenderer requires its
		// entity to implement ItemSupplier, so SONAR's entity class must keep providing an item or
		// this line stops compiling. The single-argument constructor uses scale 1.0 and no forced
		// full brightness, and it draws the supplied item as a flat sprite facing the camera.
		// Vanilla also skips the sprite during the entity's first two ticks while the camera
		// entity is within a squared distance of 12.25, which is 3.5 blocks.
		event.registerEntityRenderer(ThalassophobiaModEntities.SONAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BATHOTRAP_NATURAL_SPAWN.get(), BathotrapNaturalSpawnRenderer::new);
		// SONAR_BOOM is a different type from SONAR and uses the mod's own SonarBoomRenderer, not
		// a thrown-item sprite.
		event.registerEntityRenderer(ThalassophobiaModEntities.SONAR_BOOM.get(), SonarBoomRenderer::new);
		// TOOTH_DAGGER_PROJECTILE has its own renderer class rather than ThrownItemRenderer, so it
		// does not need the ItemSupplier bound that SONAR has.
		event.registerEntityRenderer(ThalassophobiaModEntities.TOOTH_DAGGER_PROJECTILE.get(), ToothDaggerProjectileRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.CRAB_NATURAL_SPAWN.get(), CrabNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.CRAB_SPAWN.get(), CrabSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_BIRD_SPAWN.get(), SeaBirdSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MEGASTAR_NATURAL_SPAWN.get(), MegastarNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MEGASTAR_SPAWN.get(), MegastarSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_SLUDGE_NATURAL_SPAWN.get(), SeaSludgeNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_SLUDGE_SPAWN.get(), SeaSludgeSpawnRenderer::new);
		// DEAD_ARCHELON_SPAWN is registered just before DEAD_ARCHELON. Swapping these two lines
		// changes nothing, since neither entry depends on the other.
		event.registerEntityRenderer(ThalassophobiaModEntities.DEAD_ARCHELON_SPAWN.get(), DeadArchelonSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.DEAD_ARCHELON.get(), DeadArchelonRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MAKA_MAKA_NATURAL_SPAWN.get(), MakaMakaNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MAKA_MAKA_SPAWN.get(), MakaMakaSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MAKA_MAKA.get(), MakaMakaRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MAKA_MAKA_SWIM.get(), MakaMakaSwimRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.YETI_CRAB_NATURAL_SPAWN.get(), YetiCrabNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.YETI_CRAB_SPAWN.get(), YetiCrabSpawnRenderer::new);
		// COLOSSOTEUS_SONAR_ATTACK is registered apart from SONAR and SONAR_BOOM and uses its own
		// renderer class, so each of the three can be drawn differently.
		event.registerEntityRenderer(ThalassophobiaModEntities.COLOSSOTEUS_SONAR_ATTACK.get(), ColossoteusSonarAttackRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ICHTHYOSAURUS_TAMED.get(), IchthyosaurusTamedRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.HESPERORNIS_SPAWN.get(), HesperornisSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.COLOSSOTEUS_JUMPING_SPAWN.get(), ColossoteusJumpingSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.COLOSSOTEUS_JUMPING.get(), ColossoteusJumpingRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BASILOSAURUS_JUMPING_SPAWN.get(), BasilosaurusJumpingSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.BASILOSAURUS_JUMPING.get(), BasilosaurusJumpingRenderer::new);
		// FISH_MEAT is mapped to FishMeatRenderer, a custom class, not the vanilla item renderer
		// used for SONAR.
		event.registerEntityRenderer(ThalassophobiaModEntities.FISH_MEAT.get(), FishMeatRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GIANT_CLAM_NATURAL_SPAWN.get(), GiantClamNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.GIANT_CLAM_SPAWN.get(), GiantClamSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_PICKLE_NATURAL_SPAWN.get(), SeaPickleNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_PICKLE_SPAWN.get(), SeaPickleSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.ALPHA_REAVERFISH_SKULL.get(), AlphaReaverfishSkullRenderer::new);
		// The entries from here to COLOSSOTEUS_FOSSIL_ENTITY use names ending in _ENTITY. Each
		// maps to a renderer named after the same constant.
		event.registerEntityRenderer(ThalassophobiaModEntities.ORTHOCERAS_CONE_ENTITY.get(), OrthocerasConeEntityRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LIOPLEURODON_FOSSIL_ENTITY.get(), LiopleurodonFossilEntityRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.PLESIOSAUR_FOSSIL_ENTITY.get(), PlesiosaurFossilEntityRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MOSASAURUS_FOSSIL_ENTITY.get(), MosasaurusFossilEntityRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.COLOSSOTEUS_FOSSIL_ENTITY.get(), ColossoteusFossilEntityRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_URCHIN_NATURAL_SPAWN.get(), SeaUrchinNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.SEA_URCHIN_SPAWN.get(), SeaUrchinSpawnRenderer::new);
		// BIG_CATFISH sits among the spawn-type entries, yet it is an ordinary registration like
		// CATFISH. Its position in the list carries no meaning.
		event.registerEntityRenderer(ThalassophobiaModEntities.BIG_CATFISH.get(), BigCatfishRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LOBSTER_NATURAL_SPAWN.get(), LobsterNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.LOBSTER_SPAWN.get(), LobsterSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.JAPANESE_SPIDER_CRAB_NATURAL_SPAWN.get(), JapaneseSpiderCrabNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.JAPANESE_SPIDER_CRAB_SPAWN.get(), JapaneseSpiderCrabSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MORAY_EEL_NATURAL_SPAWN.get(), MorayEelNaturalSpawnRenderer::new);
		event.registerEntityRenderer(ThalassophobiaModEntities.MORAY_EEL_SPAWN.get(), MorayEelSpawnRenderer::new);
		// ORCA_SPAWN is the last entry. A new entity type needs both an import of its renderer and
		// a line in this method. Leaving either out would fail to compile or leave the type with
		// no renderer.
		event.registerEntityRenderer(ThalassophobiaModEntities.ORCA_SPAWN.get(), OrcaSpawnRenderer::new);
	}
}
