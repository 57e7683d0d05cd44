/*
 * Declares the mod's menu types and queues each one on a single Forge deferred register under the
 * thalassophobia namespace. Loading the class runs all field initializers in textual order.
 * REGISTRY is built first. Each later field then hands it a name and a supplier and gets a
 * RegistryObject handle back. No MenuType exists at that point: Forge calls the suppliers during
 * its menu-type registry event, once REGISTRY has been attached to the mod event bus, and fills
 * the handles then. Code that needs a menu type should read the handle through get() only after
 * that event.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.world.inventory.AdultColossoteusPageMenu;
import net.mcreator.thalassophobia.world.inventory.AlligatorGarPageMenu;
import net.mcreator.thalassophobia.world.inventory.AlphaReaverfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.AmmonitePageMenu;
import net.mcreator.thalassophobia.world.inventory.AnglerfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.AnomalocarisPageMenu;
import net.mcreator.thalassophobia.world.inventory.ArapaimaPageMenu;
import net.mcreator.thalassophobia.world.inventory.ArchelonPageMenu;
import net.mcreator.thalassophobia.world.inventory.BabyColossoteusPageMenu;
import net.mcreator.thalassophobia.world.inventory.BarracudaPageMenu;
import net.mcreator.thalassophobia.world.inventory.BasilosaurusPageMenu;
import net.mcreator.thalassophobia.world.inventory.BaskingSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.BathotrapPageMenu;
import net.mcreator.thalassophobia.world.inventory.BlackClownfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.BlobfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.BlueTangPageMenu;
import net.mcreator.thalassophobia.world.inventory.BullSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.CatfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.ClownfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.CnidariaPageMenu;
import net.mcreator.thalassophobia.world.inventory.CoelacanthPageMenu;
import net.mcreator.thalassophobia.world.inventory.CookieCutterSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.CrabPageMenu;
import net.mcreator.thalassophobia.world.inventory.CrocodilePageMenu;
import net.mcreator.thalassophobia.world.inventory.DunkleosteusPageMenu;
import net.mcreator.thalassophobia.world.inventory.ElGranMajaGUIPageMenu;
import net.mcreator.thalassophobia.world.inventory.ElectrophorusPageMenu;
import net.mcreator.thalassophobia.world.inventory.EurypteridPageMenu;
import net.mcreator.thalassophobia.world.inventory.FrilledSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.GiantClamPageMenu;
import net.mcreator.thalassophobia.world.inventory.GiantSiphonophorePageMenu;
import net.mcreator.thalassophobia.world.inventory.GlowFishPageMenu;
import net.mcreator.thalassophobia.world.inventory.GoblinSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.GoldfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.GulperEelPageMenu;
import net.mcreator.thalassophobia.world.inventory.HammerheadSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.HelicoprionPageMenu;
import net.mcreator.thalassophobia.world.inventory.HesperornisPageMenu;
import net.mcreator.thalassophobia.world.inventory.IchthyosaurusPageMenu;
import net.mcreator.thalassophobia.world.inventory.JapaneseSpiderCrabPageMenu;
import net.mcreator.thalassophobia.world.inventory.JellyfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.LeechPageMenu;
import net.mcreator.thalassophobia.world.inventory.LeedsichthysPageMenu;
import net.mcreator.thalassophobia.world.inventory.LionfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.LiopleurodonPageMenu;
import net.mcreator.thalassophobia.world.inventory.LobsterPageMenu;
import net.mcreator.thalassophobia.world.inventory.MakaMakaPageMenu;
import net.mcreator.thalassophobia.world.inventory.MantaPageMenu;
import net.mcreator.thalassophobia.world.inventory.MegalodonPageMenu;
import net.mcreator.thalassophobia.world.inventory.MegapiranhaPageMenu;
import net.mcreator.thalassophobia.world.inventory.MegastarPageMenu;
import net.mcreator.thalassophobia.world.inventory.Menu1Menu;
import net.mcreator.thalassophobia.world.inventory.Menu2Menu;
import net.mcreator.thalassophobia.world.inventory.Menu3Menu;
import net.mcreator.thalassophobia.world.inventory.MorayEelPageMenu;
import net.mcreator.thalassophobia.world.inventory.MosasaurusPageMenu;
import net.mcreator.thalassophobia.world.inventory.NarwhalPageMenu;
import net.mcreator.thalassophobia.world.inventory.OarfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.OctusPageMenu;
import net.mcreator.thalassophobia.world.inventory.OrcaPageMenu;
import net.mcreator.thalassophobia.world.inventory.OrthocerasPageMenu;
import net.mcreator.thalassophobia.world.inventory.PanderodusPageMenu;
import net.mcreator.thalassophobia.world.inventory.PlesiosaurPageMenu;
import net.mcreator.thalassophobia.world.inventory.PufferPageMenu;
import net.mcreator.thalassophobia.world.inventory.ReaverfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.RiffheadPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaBirdPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaHorsePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaPhantomPageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaPicklePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaSludgePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaSnakePageMenu;
import net.mcreator.thalassophobia.world.inventory.SeaUrchinPageMenu;
import net.mcreator.thalassophobia.world.inventory.SharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.SunfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.SwordfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.TunaPageMenu;
import net.mcreator.thalassophobia.world.inventory.TusoteuthisPageMenu;
import net.mcreator.thalassophobia.world.inventory.VertebratPageMenu;
import net.mcreator.thalassophobia.world.inventory.ViperfishPageMenu;
import net.mcreator.thalassophobia.world.inventory.WhalePageMenu;
import net.mcreator.thalassophobia.world.inventory.WhaleSharkPageMenu;
import net.mcreator.thalassophobia.world.inventory.XiphactinusPageMenu;
import net.mcreator.thalassophobia.world.inventory.YetiCrabPageMenu;
import net.mcreator.thalassophobia.world.inventory.ZapfinPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static finals, so touching any one of them, even MENU_1, initializes the whole
 * class and queues all 85 entries at once: three numbered menus first, then 82 page menus.
 */
public class ThalassophobiaModMenus {
	/**
	 * Created with the vanilla menu-type registry and the mod id as namespace, so each name below
	 * becomes a key such as thalassophobia:menu_1. This must stay the first static field, because
	 * Java runs static initializers top to bottom. If it moved below any register call, that call
	 * would see a null REGISTRY and class loading would fail with a NullPointerException. The
	 * register only holds entries; they reach the game registry through its bus subscription, and
	 * a register call made after the registry event has fired throws an IllegalStateException.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thalassophobia");
	/**
	 * The lambda is a supplier, not the menu type itself, so nothing is built here; Forge invokes
	 * it during registration. IForgeMenuType.create wraps the constructor reference as a factory
	 * taking a window id, the player inventory and a FriendlyByteBuf. Menu1Menu therefore needs a
	 * constructor of exactly that shape, or this line will not compile.
	 */
	public static final RegistryObject<MenuType<Menu1Menu>> MENU_1 = REGISTRY.register("menu_1", () -> IForgeMenuType.create(Menu1Menu::new));
	/**
	 * The string is the registry path and must obey ResourceLocation rules: lower-case letters,
	 * digits, underscore, hyphen, dot and slash. The key object is made inside register, so a bad
	 * character throws right here during class load; for example, menu_2 is accepted while Menu_2
	 * would abort loading.
	 */
	public static final RegistryObject<MenuType<Menu2Menu>> MENU_2 = REGISTRY.register("menu_2", () -> IForgeMenuType.create(Menu2Menu::new));
	/**
	 * Names must be unique within this register, since DeferredRegister throws on a second
	 * register call with the same name. Copying a line without changing its string therefore stops
	 * the class from loading.
	 */
	public static final RegistryObject<MenuType<Menu3Menu>> MENU_3 = REGISTRY.register("menu_3", () -> IForgeMenuType.create(Menu3Menu::new));
	/**
	 * The returned RegistryObject stays empty until the registry event fills it. Calling get() on
	 * SEA_BIRD_PAGE earlier, for example from another static initializer, throws rather than
	 * returning null; isPresent() can be checked where timing is uncertain.
	 */
	public static final RegistryObject<MenuType<SeaBirdPageMenu>> SEA_BIRD_PAGE = REGISTRY.register("sea_bird_page", () -> IForgeMenuType.create(SeaBirdPageMenu::new));
	/**
	 * When the server opens one of these menus through Forge's network hook, it builds its own
	 * menu instance and sends the window id plus any extra bytes it wrote. The client then calls
	 * this factory with that FriendlyByteBuf, so the menu constructor must read back whatever the
	 * server writes, in the same order.
	 */
	public static final RegistryObject<MenuType<HesperornisPageMenu>> HESPERORNIS_PAGE = REGISTRY.register("hesperornis_page", () -> IForgeMenuType.create(HesperornisPageMenu::new));

	/**
	 * Only the string is the identity shared between server and client registries; the Java field
	 * name is just a source-level handle. Renaming GLOW_FISH_PAGE is a local change, whereas
	 * changing glow_fish_page must happen on both sides together, or their registries will
	 * disagree about this menu type.
	 */
	public static final RegistryObject<MenuType<GlowFishPageMenu>> GLOW_FISH_PAGE = REGISTRY.register("glow_fish_page", () -> IForgeMenuType.create(GlowFishPageMenu::new));

	/**
	 * Adding a menu takes one more line of this form. The type argument inside MenuType<...> must
	 * name the same class as the constructor reference; otherwise the generic types do not line up
	 * and the line fails to compile.
	 */
	public static final RegistryObject<MenuType<GoldfishPageMenu>> GOLDFISH_PAGE = REGISTRY.register("goldfish_page", () -> IForgeMenuType.create(GoldfishPageMenu::new));

	/**
	 * Typing the handle as MenuType<SeaPicklePageMenu> lets SEA_PICKLE_PAGE.get() be passed
	 * without a cast wherever a menu type of that exact class is expected.
	 */
	public static final RegistryObject<MenuType<SeaPicklePageMenu>> SEA_PICKLE_PAGE = REGISTRY.register("sea_pickle_page", () -> IForgeMenuType.create(SeaPicklePageMenu::new));

	/**
	 * Other code should not call these suppliers. The MenuType the game uses is the one Forge
	 * stored during registration; a second instance made by calling IForgeMenuType.create
	 * elsewhere would not be registered and would be unknown to the registry-based network lookup.
	 */
	public static final RegistryObject<MenuType<SeaSludgePageMenu>> SEA_SLUDGE_PAGE = REGISTRY.register("sea_sludge_page", () -> IForgeMenuType.create(SeaSludgePageMenu::new));

	public static final RegistryObject<MenuType<CrabPageMenu>> CRAB_PAGE = REGISTRY.register("crab_page", () -> IForgeMenuType.create(CrabPageMenu::new));

	public static final RegistryObject<MenuType<YetiCrabPageMenu>> YETI_CRAB_PAGE = REGISTRY.register("yeti_crab_page", () -> IForgeMenuType.create(YetiCrabPageMenu::new));

	public static final RegistryObject<MenuType<GiantClamPageMenu>> GIANT_CLAM_PAGE = REGISTRY.register("giant_clam_page", () -> IForgeMenuType.create(GiantClamPageMenu::new));

	public static final RegistryObject<MenuType<SeaUrchinPageMenu>> SEA_URCHIN_PAGE = REGISTRY.register("sea_urchin_page", () -> IForgeMenuType.create(SeaUrchinPageMenu::new));

	public static final RegistryObject<MenuType<LeechPageMenu>> LEECH_PAGE = REGISTRY.register("leech_page", () -> IForgeMenuType.create(LeechPageMenu::new));

	public static final RegistryObject<MenuType<AlligatorGarPageMenu>> ALLIGATOR_GAR_PAGE = REGISTRY.register("alligator_gar_page", () -> IForgeMenuType.create(AlligatorGarPageMenu::new));

	public static final RegistryObject<MenuType<CatfishPageMenu>> CATFISH_PAGE = REGISTRY.register("catfish_page", () -> IForgeMenuType.create(CatfishPageMenu::new));

	public static final RegistryObject<MenuType<VertebratPageMenu>> VERTEBRAT_PAGE = REGISTRY.register("vertebrat_page", () -> IForgeMenuType.create(VertebratPageMenu::new));

	public static final RegistryObject<MenuType<MegapiranhaPageMenu>> MEGAPIRANHA_PAGE = REGISTRY.register("megapiranha_page", () -> IForgeMenuType.create(MegapiranhaPageMenu::new));

	public static final RegistryObject<MenuType<PanderodusPageMenu>> PANDERODUS_PAGE = REGISTRY.register("panderodus_page", () -> IForgeMenuType.create(PanderodusPageMenu::new));

	public static final RegistryObject<MenuType<SeaSnakePageMenu>> SEA_SNAKE_PAGE = REGISTRY.register("sea_snake_page", () -> IForgeMenuType.create(SeaSnakePageMenu::new));

	public static final RegistryObject<MenuType<EurypteridPageMenu>> EURYPTERID_PAGE = REGISTRY.register("eurypterid_page", () -> IForgeMenuType.create(EurypteridPageMenu::new));

	public static final RegistryObject<MenuType<AnomalocarisPageMenu>> ANOMALOCARIS_PAGE = REGISTRY.register("anomalocaris_page", () -> IForgeMenuType.create(AnomalocarisPageMenu::new));

	public static final RegistryObject<MenuType<AnglerfishPageMenu>> ANGLERFISH_PAGE = REGISTRY.register("anglerfish_page", () -> IForgeMenuType.create(AnglerfishPageMenu::new));

	public static final RegistryObject<MenuType<GulperEelPageMenu>> GULPER_EEL_PAGE = REGISTRY.register("gulper_eel_page", () -> IForgeMenuType.create(GulperEelPageMenu::new));

	public static final RegistryObject<MenuType<MantaPageMenu>> MANTA_PAGE = REGISTRY.register("manta_page", () -> IForgeMenuType.create(MantaPageMenu::new));

	public static final RegistryObject<MenuType<PufferPageMenu>> PUFFER_PAGE = REGISTRY.register("puffer_page", () -> IForgeMenuType.create(PufferPageMenu::new));

	public static final RegistryObject<MenuType<JellyfishPageMenu>> JELLYFISH_PAGE = REGISTRY.register("jellyfish_page", () -> IForgeMenuType.create(JellyfishPageMenu::new));

	/**
	 * Entries need no particular order among themselves, because each is keyed by name. Inserting
	 * a new page between existing lines does not shift or break the others.
	 */
	public static final RegistryObject<MenuType<CnidariaPageMenu>> CNIDARIA_PAGE = REGISTRY.register("cnidaria_page", () -> IForgeMenuType.create(CnidariaPageMenu::new));

	public static final RegistryObject<MenuType<SeaPhantomPageMenu>> SEA_PHANTOM_PAGE = REGISTRY.register("sea_phantom_page", () -> IForgeMenuType.create(SeaPhantomPageMenu::new));

	public static final RegistryObject<MenuType<BathotrapPageMenu>> BATHOTRAP_PAGE = REGISTRY.register("bathotrap_page", () -> IForgeMenuType.create(BathotrapPageMenu::new));

	public static final RegistryObject<MenuType<MakaMakaPageMenu>> MAKA_MAKA_PAGE = REGISTRY.register("maka_maka_page", () -> IForgeMenuType.create(MakaMakaPageMenu::new));

	public static final RegistryObject<MenuType<MegastarPageMenu>> MEGASTAR_PAGE = REGISTRY.register("megastar_page", () -> IForgeMenuType.create(MegastarPageMenu::new));

	public static final RegistryObject<MenuType<AmmonitePageMenu>> AMMONITE_PAGE = REGISTRY.register("ammonite_page", () -> IForgeMenuType.create(AmmonitePageMenu::new));

	public static final RegistryObject<MenuType<ArchelonPageMenu>> ARCHELON_PAGE = REGISTRY.register("archelon_page", () -> IForgeMenuType.create(ArchelonPageMenu::new));

	public static final RegistryObject<MenuType<BlobfishPageMenu>> BLOBFISH_PAGE = REGISTRY.register("blobfish_page", () -> IForgeMenuType.create(BlobfishPageMenu::new));

	public static final RegistryObject<MenuType<TunaPageMenu>> TUNA_PAGE = REGISTRY.register("tuna_page", () -> IForgeMenuType.create(TunaPageMenu::new));

	public static final RegistryObject<MenuType<SunfishPageMenu>> SUNFISH_PAGE = REGISTRY.register("sunfish_page", () -> IForgeMenuType.create(SunfishPageMenu::new));

	public static final RegistryObject<MenuType<OarfishPageMenu>> OARFISH_PAGE = REGISTRY.register("oarfish_page", () -> IForgeMenuType.create(OarfishPageMenu::new));

	public static final RegistryObject<MenuType<IchthyosaurusPageMenu>> ICHTHYOSAURUS_PAGE = REGISTRY.register("ichthyosaurus_page", () -> IForgeMenuType.create(IchthyosaurusPageMenu::new));

	public static final RegistryObject<MenuType<RiffheadPageMenu>> RIFFHEAD_PAGE = REGISTRY.register("riffhead_page", () -> IForgeMenuType.create(RiffheadPageMenu::new));

	public static final RegistryObject<MenuType<LeedsichthysPageMenu>> LEEDSICHTHYS_PAGE = REGISTRY.register("leedsichthys_page", () -> IForgeMenuType.create(LeedsichthysPageMenu::new));

	public static final RegistryObject<MenuType<WhalePageMenu>> WHALE_PAGE = REGISTRY.register("whale_page", () -> IForgeMenuType.create(WhalePageMenu::new));

	public static final RegistryObject<MenuType<ZapfinPageMenu>> ZAPFIN_PAGE = REGISTRY.register("zapfin_page", () -> IForgeMenuType.create(ZapfinPageMenu::new));

	public static final RegistryObject<MenuType<ElectrophorusPageMenu>> ELECTROPHORUS_PAGE = REGISTRY.register("electrophorus_page", () -> IForgeMenuType.create(ElectrophorusPageMenu::new));

	public static final RegistryObject<MenuType<OctusPageMenu>> OCTUS_PAGE = REGISTRY.register("octus_page", () -> IForgeMenuType.create(OctusPageMenu::new));

	public static final RegistryObject<MenuType<OrthocerasPageMenu>> ORTHOCERAS_PAGE = REGISTRY.register("orthoceras_page", () -> IForgeMenuType.create(OrthocerasPageMenu::new));

	/**
	 * Multi-word names use upper snake case for the field and lower snake case for the path. The
	 * path is what appears in the full key thalassophobia:cookie_cutter_shark_page, and any lookup
	 * by key text must use that exact form.
	 */
	public static final RegistryObject<MenuType<CookieCutterSharkPageMenu>> COOKIE_CUTTER_SHARK_PAGE = REGISTRY.register("cookie_cutter_shark_page", () -> IForgeMenuType.create(CookieCutterSharkPageMenu::new));

	public static final RegistryObject<MenuType<FrilledSharkPageMenu>> FRILLED_SHARK_PAGE = REGISTRY.register("frilled_shark_page", () -> IForgeMenuType.create(FrilledSharkPageMenu::new));

	public static final RegistryObject<MenuType<SharkPageMenu>> SHARK_PAGE = REGISTRY.register("shark_page", () -> IForgeMenuType.create(SharkPageMenu::new));

	public static final RegistryObject<MenuType<BullSharkPageMenu>> BULL_SHARK_PAGE = REGISTRY.register("bull_shark_page", () -> IForgeMenuType.create(BullSharkPageMenu::new));

	public static final RegistryObject<MenuType<HammerheadSharkPageMenu>> HAMMERHEAD_SHARK_PAGE = REGISTRY.register("hammerhead_shark_page", () -> IForgeMenuType.create(HammerheadSharkPageMenu::new));

	public static final RegistryObject<MenuType<HelicoprionPageMenu>> HELICOPRION_PAGE = REGISTRY.register("helicoprion_page", () -> IForgeMenuType.create(HelicoprionPageMenu::new));

	public static final RegistryObject<MenuType<BaskingSharkPageMenu>> BASKING_SHARK_PAGE = REGISTRY.register("basking_shark_page", () -> IForgeMenuType.create(BaskingSharkPageMenu::new));

	public static final RegistryObject<MenuType<XiphactinusPageMenu>> XIPHACTINUS_PAGE = REGISTRY.register("xiphactinus_page", () -> IForgeMenuType.create(XiphactinusPageMenu::new));

	public static final RegistryObject<MenuType<ReaverfishPageMenu>> REAVERFISH_PAGE = REGISTRY.register("reaverfish_page", () -> IForgeMenuType.create(ReaverfishPageMenu::new));

	/**
	 * The supplier holds no state, so calling it twice would produce two unequal MenuType objects.
	 * Identity checks, such as comparing a menu's getType() with MEGALODON_PAGE.get(), rely on
	 * Forge calling it only once.
	 */
	public static final RegistryObject<MenuType<MegalodonPageMenu>> MEGALODON_PAGE = REGISTRY.register("megalodon_page", () -> IForgeMenuType.create(MegalodonPageMenu::new));

	public static final RegistryObject<MenuType<DunkleosteusPageMenu>> DUNKLEOSTEUS_PAGE = REGISTRY.register("dunkleosteus_page", () -> IForgeMenuType.create(DunkleosteusPageMenu::new));

	public static final RegistryObject<MenuType<PlesiosaurPageMenu>> PLESIOSAUR_PAGE = REGISTRY.register("plesiosaur_page", () -> IForgeMenuType.create(PlesiosaurPageMenu::new));

	public static final RegistryObject<MenuType<BasilosaurusPageMenu>> BASILOSAURUS_PAGE = REGISTRY.register("basilosaurus_page", () -> IForgeMenuType.create(BasilosaurusPageMenu::new));

	public static final RegistryObject<MenuType<LiopleurodonPageMenu>> LIOPLEURODON_PAGE = REGISTRY.register("liopleurodon_page", () -> IForgeMenuType.create(LiopleurodonPageMenu::new));

	public static final RegistryObject<MenuType<MosasaurusPageMenu>> MOSASAURUS_PAGE = REGISTRY.register("mosasaurus_page", () -> IForgeMenuType.create(MosasaurusPageMenu::new));

	public static final RegistryObject<MenuType<TusoteuthisPageMenu>> TUSOTEUTHIS_PAGE = REGISTRY.register("tusoteuthis_page", () -> IForgeMenuType.create(TusoteuthisPageMenu::new));

	/**
	 * This entry and the next point at different menu classes under different keys, so each is
	 * registered, looked up and opened on its own despite the shared name stem.
	 */
	public static final RegistryObject<MenuType<BabyColossoteusPageMenu>> BABY_COLOSSOTEUS_PAGE = REGISTRY.register("baby_colossoteus_page", () -> IForgeMenuType.create(BabyColossoteusPageMenu::new));

	public static final RegistryObject<MenuType<AdultColossoteusPageMenu>> ADULT_COLOSSOTEUS_PAGE = REGISTRY.register("adult_colossoteus_page", () -> IForgeMenuType.create(AdultColossoteusPageMenu::new));

	public static final RegistryObject<MenuType<AlphaReaverfishPageMenu>> ALPHA_REAVERFISH_PAGE = REGISTRY.register("alpha_reaverfish_page", () -> IForgeMenuType.create(AlphaReaverfishPageMenu::new));

	public static final RegistryObject<MenuType<SeaHorsePageMenu>> SEA_HORSE_PAGE = REGISTRY.register("sea_horse_page", () -> IForgeMenuType.create(SeaHorsePageMenu::new));

	public static final RegistryObject<MenuType<BlueTangPageMenu>> BLUE_TANG_PAGE = REGISTRY.register("blue_tang_page", () -> IForgeMenuType.create(BlueTangPageMenu::new));

	public static final RegistryObject<MenuType<ClownfishPageMenu>> CLOWNFISH_PAGE = REGISTRY.register("clownfish_page", () -> IForgeMenuType.create(ClownfishPageMenu::new));

	public static final RegistryObject<MenuType<BlackClownfishPageMenu>> BLACK_CLOWNFISH_PAGE = REGISTRY.register("black_clownfish_page", () -> IForgeMenuType.create(BlackClownfishPageMenu::new));

	/**
	 * Each handle is final and assigned once during class initialization. A reference held
	 * elsewhere keeps pointing at the same RegistryObject, which is later filled in place rather
	 * than replaced.
	 */
	public static final RegistryObject<MenuType<LionfishPageMenu>> LIONFISH_PAGE = REGISTRY.register("lionfish_page", () -> IForgeMenuType.create(LionfishPageMenu::new));

	public static final RegistryObject<MenuType<LobsterPageMenu>> LOBSTER_PAGE = REGISTRY.register("lobster_page", () -> IForgeMenuType.create(LobsterPageMenu::new));

	public static final RegistryObject<MenuType<JapaneseSpiderCrabPageMenu>> JAPANESE_SPIDER_CRAB_PAGE = REGISTRY.register("japanese_spider_crab_page", () -> IForgeMenuType.create(JapaneseSpiderCrabPageMenu::new));

	public static final RegistryObject<MenuType<ArapaimaPageMenu>> ARAPAIMA_PAGE = REGISTRY.register("arapaima_page", () -> IForgeMenuType.create(ArapaimaPageMenu::new));

	public static final RegistryObject<MenuType<CrocodilePageMenu>> CROCODILE_PAGE = REGISTRY.register("crocodile_page", () -> IForgeMenuType.create(CrocodilePageMenu::new));

	public static final RegistryObject<MenuType<BarracudaPageMenu>> BARRACUDA_PAGE = REGISTRY.register("barracuda_page", () -> IForgeMenuType.create(BarracudaPageMenu::new));

	public static final RegistryObject<MenuType<ViperfishPageMenu>> VIPERFISH_PAGE = REGISTRY.register("viperfish_page", () -> IForgeMenuType.create(ViperfishPageMenu::new));

	public static final RegistryObject<MenuType<GiantSiphonophorePageMenu>> GIANT_SIPHONOPHORE_PAGE = REGISTRY.register("giant_siphonophore_page", () -> IForgeMenuType.create(GiantSiphonophorePageMenu::new));

	public static final RegistryObject<MenuType<ElGranMajaGUIPageMenu>> EL_GRAN_MAJA_GUI_PAGE = REGISTRY.register("el_gran_maja_gui_page", () -> IForgeMenuType.create(ElGranMajaGUIPageMenu::new));

	public static final RegistryObject<MenuType<CoelacanthPageMenu>> COELACANTH_PAGE = REGISTRY.register("coelacanth_page", () -> IForgeMenuType.create(CoelacanthPageMenu::new));

	public static final RegistryObject<MenuType<GoblinSharkPageMenu>> GOBLIN_SHARK_PAGE = REGISTRY.register("goblin_shark_page", () -> IForgeMenuType.create(GoblinSharkPageMenu::new));

	public static final RegistryObject<MenuType<WhaleSharkPageMenu>> WHALE_SHARK_PAGE = REGISTRY.register("whale_shark_page", () -> IForgeMenuType.create(WhaleSharkPageMenu::new));

	public static final RegistryObject<MenuType<SwordfishPageMenu>> SWORDFISH_PAGE = REGISTRY.register("swordfish_page", () -> IForgeMenuType.create(SwordfishPageMenu::new));

	public static final RegistryObject<MenuType<NarwhalPageMenu>> NARWHAL_PAGE = REGISTRY.register("narwhal_page", () -> IForgeMenuType.create(NarwhalPageMenu::new));

	public static final RegistryObject<MenuType<OrcaPageMenu>> ORCA_PAGE = REGISTRY.register("orca_page", () -> IForgeMenuType.create(OrcaPageMenu::new));

	/**
	 * Last queued entry. Anything appended after it is still registered with the rest, because the
	 * register hands its whole list to Forge in one batch when the registry event fires.
	 */
	public static final RegistryObject<MenuType<MorayEelPageMenu>> MORAY_EEL_PAGE = REGISTRY.register("moray_eel_page", () -> IForgeMenuType.create(MorayEelPageMenu::new));
}
