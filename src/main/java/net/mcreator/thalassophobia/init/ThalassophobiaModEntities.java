/*
 * Declares the mod's entity types in one deferred entity-type register and wires them into two
 * mod-bus setup handlers. Every RegistryObject field hands a nearly finished builder to the
 * private register helper. That helper queues a supplier, which completes the builder with the
 * field's path only when Forge fires the entity-type registry. Common setup then runs the static
 * init of the listed classes on the main thread, and attribute creation pairs each listed type
 * with the attributes its class builds. The fields, the init calls and the attribute entries run
 * in the same order, so an added type usually needs a line in all three places.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.entity.AlligatorGarEntity;
import net.mcreator.thalassophobia.entity.AlphaReaverfishEntity;
import net.mcreator.thalassophobia.entity.AlphaReaverfishSkullEntity;
import net.mcreator.thalassophobia.entity.AmmonitaEntity;
import net.mcreator.thalassophobia.entity.AnglerfishEntity;
import net.mcreator.thalassophobia.entity.AnomalocarisEntity;
import net.mcreator.thalassophobia.entity.ArapaimaEntity;
import net.mcreator.thalassophobia.entity.ArchelonEntity;
import net.mcreator.thalassophobia.entity.BabyColossoteusEntity;
import net.mcreator.thalassophobia.entity.BarracudaEntity;
import net.mcreator.thalassophobia.entity.BasilosaurusEntity;
import net.mcreator.thalassophobia.entity.BasilosaurusJumpingEntity;
import net.mcreator.thalassophobia.entity.BasilosaurusJumpingSpawnEntity;
import net.mcreator.thalassophobia.entity.BaskingSharkEntity;
import net.mcreator.thalassophobia.entity.BathotrapEntity;
import net.mcreator.thalassophobia.entity.BathotrapNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.BathotrapSpawnEntity;
import net.mcreator.thalassophobia.entity.BigCatfishEntity;
import net.mcreator.thalassophobia.entity.BlackClownfishEntity;
import net.mcreator.thalassophobia.entity.BlobfishEntity;
import net.mcreator.thalassophobia.entity.BlueTangEntity;
import net.mcreator.thalassophobia.entity.BullSharkEntity;
import net.mcreator.thalassophobia.entity.CatfishEntity;
import net.mcreator.thalassophobia.entity.ClownfishEntity;
import net.mcreator.thalassophobia.entity.CnidariaEntity;
import net.mcreator.thalassophobia.entity.CoelacanthEntity;
import net.mcreator.thalassophobia.entity.ColossoteusEntity;
import net.mcreator.thalassophobia.entity.ColossoteusFossilEntityEntity;
import net.mcreator.thalassophobia.entity.ColossoteusJumpingEntity;
import net.mcreator.thalassophobia.entity.ColossoteusJumpingSpawnEntity;
import net.mcreator.thalassophobia.entity.ColossoteusSonarAttackEntity;
import net.mcreator.thalassophobia.entity.CookieCutterSharkEntity;
import net.mcreator.thalassophobia.entity.CrabEntity;
import net.mcreator.thalassophobia.entity.CrabNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.CrabSpawnEntity;
import net.mcreator.thalassophobia.entity.CrocodileEntity;
import net.mcreator.thalassophobia.entity.DeadArchelonEntity;
import net.mcreator.thalassophobia.entity.DeadArchelonSpawnEntity;
import net.mcreator.thalassophobia.entity.DunkleosteusEntity;
import net.mcreator.thalassophobia.entity.ElectrophorusEntity;
import net.mcreator.thalassophobia.entity.EurypteridEntity;
import net.mcreator.thalassophobia.entity.FishMeatEntity;
import net.mcreator.thalassophobia.entity.FrilledSharkEntity;
import net.mcreator.thalassophobia.entity.GiantClamEntity;
import net.mcreator.thalassophobia.entity.GiantClamNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.GiantClamSpawnEntity;
import net.mcreator.thalassophobia.entity.GiantSiphonophoreEntity;
import net.mcreator.thalassophobia.entity.GlowFishEntity;
import net.mcreator.thalassophobia.entity.GoblinSharkEntity;
import net.mcreator.thalassophobia.entity.GoldfishEntity;
import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.mcreator.thalassophobia.entity.GulperEelEntity;
import net.mcreator.thalassophobia.entity.HammerheadSharkEntity;
import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.mcreator.thalassophobia.entity.HesperornisSpawnEntity;
import net.mcreator.thalassophobia.entity.IchthyosaurusEntity;
import net.mcreator.thalassophobia.entity.IchthyosaurusTamedEntity;
import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabEntity;
import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabSpawnEntity;
import net.mcreator.thalassophobia.entity.JellyfishEntity;
import net.mcreator.thalassophobia.entity.LeechEntity;
import net.mcreator.thalassophobia.entity.LeedsichthysEntity;
import net.mcreator.thalassophobia.entity.LionfishEntity;
import net.mcreator.thalassophobia.entity.LiopleurodonEntity;
import net.mcreator.thalassophobia.entity.LiopleurodonFossilEntityEntity;
import net.mcreator.thalassophobia.entity.LobsterEntity;
import net.mcreator.thalassophobia.entity.LobsterNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.LobsterSpawnEntity;
import net.mcreator.thalassophobia.entity.MakaMakaEntity;
import net.mcreator.thalassophobia.entity.MakaMakaInGroundEntity;
import net.mcreator.thalassophobia.entity.MakaMakaNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.MakaMakaSpawnEntity;
import net.mcreator.thalassophobia.entity.MakaMakaSwimEntity;
import net.mcreator.thalassophobia.entity.MantaEntity;
import net.mcreator.thalassophobia.entity.MegalodonEntity;
import net.mcreator.thalassophobia.entity.MegapiranhaEntity;
import net.mcreator.thalassophobia.entity.MegastarEntity;
import net.mcreator.thalassophobia.entity.MegastarNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.MegastarSpawnEntity;
import net.mcreator.thalassophobia.entity.MorayEelEntity;
import net.mcreator.thalassophobia.entity.MorayEelInGroundEntity;
import net.mcreator.thalassophobia.entity.MorayEelNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.MorayEelSpawnEntity;
import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.mcreator.thalassophobia.entity.MosasaurusFossilEntityEntity;
import net.mcreator.thalassophobia.entity.NarwhalEntity;
import net.mcreator.thalassophobia.entity.OarfishEntity;
import net.mcreator.thalassophobia.entity.OctusEntity;
import net.mcreator.thalassophobia.entity.OrcaEntity;
import net.mcreator.thalassophobia.entity.OrcaSpawnEntity;
import net.mcreator.thalassophobia.entity.OrthocerasConeEntityEntity;
import net.mcreator.thalassophobia.entity.OrthocerasEntity;
import net.mcreator.thalassophobia.entity.PanderodusEntity;
import net.mcreator.thalassophobia.entity.PlesiosaurEntity;
import net.mcreator.thalassophobia.entity.PlesiosaurFossilEntityEntity;
import net.mcreator.thalassophobia.entity.PufferEntity;
import net.mcreator.thalassophobia.entity.ReaverfishEntity;
import net.mcreator.thalassophobia.entity.RiffheadEntity;
import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.mcreator.thalassophobia.entity.SeaBirdSpawnEntity;
import net.mcreator.thalassophobia.entity.SeaHorseEntity;
import net.mcreator.thalassophobia.entity.SeaPhantomEntity;
import net.mcreator.thalassophobia.entity.SeaPickleEntity;
import net.mcreator.thalassophobia.entity.SeaPickleNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.SeaPickleSpawnEntity;
import net.mcreator.thalassophobia.entity.SeaSludgeEntity;
import net.mcreator.thalassophobia.entity.SeaSludgeNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.SeaSludgeSpawnEntity;
import net.mcreator.thalassophobia.entity.SeaSnakeEntity;
import net.mcreator.thalassophobia.entity.SeaUrchinEntity;
import net.mcreator.thalassophobia.entity.SeaUrchinNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.SeaUrchinSpawnEntity;
import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.entity.SonarBoomEntity;
import net.mcreator.thalassophobia.entity.SonarEntity;
import net.mcreator.thalassophobia.entity.SunfishEntity;
import net.mcreator.thalassophobia.entity.SwordfishEntity;
import net.mcreator.thalassophobia.entity.ToothDaggerProjectileEntity;
import net.mcreator.thalassophobia.entity.TunaEntity;
import net.mcreator.thalassophobia.entity.TusoteuthisEntity;
import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.mcreator.thalassophobia.entity.ViperfishEntity;
import net.mcreator.thalassophobia.entity.WhaleEntity;
import net.mcreator.thalassophobia.entity.WhaleSharkEntity;
import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.mcreator.thalassophobia.entity.YetiCrabEntity;
import net.mcreator.thalassophobia.entity.YetiCrabNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.YetiCrabSpawnEntity;
import net.mcreator.thalassophobia.entity.ZapfinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThalassophobiaModEntities {
	/**
	 * Records names and suppliers but builds nothing by itself: the suppliers run only after this
	 * register has been attached to the mod event bus and Forge fires the entity-type registry. It
	 * must stay above every field that calls register, because static fields initialize from top
	 * to bottom and register reads REGISTRY. Placed lower, it would still be null when the first
	 * field runs, and class initialization would fail. The second argument is the namespace, so
	 * the path sea_bird becomes the id thalassophobia:sea_bird.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thalassophobia");
	/**
	 * Every field repeats this chain: a path, the constructor reference and MobCategory given to
	 * m_20704_, Forge's network settings, a client factory and two floats for m_20699_.
	 * setTrackingRange counts chunks, so 64 reaches 64 × 16 = 1024 blocks, further bounded by the
	 * server's view distance. setUpdateInterval(3) sends position every third tick, about 20 / 3 ≈
	 * 6.7 updates per second. setShouldReceiveVelocityUpdates(true) also sends motion changes, so
	 * clients can keep the mob moving between position packets. All these values are literals
	 * repeated per field, so a shared change has to be made on each line.
	 */
	public static final RegistryObject<EntityType<SeaBirdEntity>> SEA_BIRD = register("sea_bird",
			EntityType.Builder.<SeaBirdEntity>m_20704_(SeaBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBirdEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * The same constructor reference appears twice but binds to two different constructors. As the
	 * m_20704_ argument it must fit a factory taking a type and a level. As the client factory,
	 * Forge calls it with the spawn packet and the level when a client is told to spawn the
	 * entity. A class registered this way needs both constructors, or the field does not compile.
	 * HESPERORNIS, like SEA_BIRD above, is in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<HesperornisEntity>> HESPERORNIS = register("hesperornis",
			EntityType.Builder.<HesperornisEntity>m_20704_(HesperornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HesperornisEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * WATER_AMBIENT puts this fish under a spawn cap of its own, separate from WATER_CREATURE.
	 * Natural spawns of these small fish and of the larger water mobs therefore do not use up each
	 * other's allowance. GLOW_FISH through BLACK_CLOWNFISH all use this category and all pass 0.5
	 * and 0.3 as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<GlowFishEntity>> GLOW_FISH = register("glow_fish",
			EntityType.Builder.<GlowFishEntity>m_20704_(GlowFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowFishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The path given here becomes the id thalassophobia:goldfish, which is what saved entities
	 * record as their type. Renaming a path leaves entities already stored under the old id with
	 * no type to load into.
	 */
	public static final RegistryObject<EntityType<GoldfishEntity>> GOLDFISH = register("goldfish",
			EntityType.Builder.<GoldfishEntity>m_20704_(GoldfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BlueTangEntity>> BLUE_TANG = register("blue_tang",
			EntityType.Builder.<BlueTangEntity>m_20704_(BlueTangEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTangEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<ClownfishEntity>> CLOWNFISH = register("clownfish",
			EntityType.Builder.<ClownfishEntity>m_20704_(ClownfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownfishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BlackClownfishEntity>> BLACK_CLOWNFISH = register("black_clownfish",
			EntityType.Builder.<BlackClownfishEntity>m_20704_(BlackClownfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackClownfishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Still WATER_AMBIENT like the fish above it, but passes 0.8 and 0.9 to m_20699_ instead of
	 * their shared 0.5 and 0.3.
	 */
	public static final RegistryObject<EntityType<LionfishEntity>> LIONFISH = register("lionfish",
			EntityType.Builder.<LionfishEntity>m_20704_(LionfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionfishEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * MONSTER places this mob in the hostile spawn category. SEA_BIRD, HESPERORNIS, GIANT_CLAM,
	 * SEA_URCHIN, CRAB, LOBSTER, JAPANESE_SPIDER_CRAB, CROCODILE and SONAR_BOOM share it. Natural
	 * spawning applies the hostile rules to that category, for example skipping it when hostile
	 * spawning is switched off.
	 */
	public static final RegistryObject<EntityType<SeaPickleEntity>> SEA_PICKLE = register("sea_pickle",
			EntityType.Builder.<SeaPickleEntity>m_20704_(SeaPickleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaPickleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE is a third spawn category with its own cap, used here and by YETI_CRAB and
	 * MEGASTAR. The related SEA_SLUDGE_NATURAL_SPAWN and SEA_SLUDGE_SPAWN types are WATER_CREATURE
	 * instead. A helper's category is set on its own line and is not inherited from the mob it is
	 * named after.
	 */
	public static final RegistryObject<EntityType<SeaSludgeEntity>> SEA_SLUDGE = register("sea_sludge",
			EntityType.Builder.<SeaSludgeEntity>m_20704_(SeaSludgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSludgeEntity::new).m_20699_(1.2f, 0.5f));
	/**
	 * GIANT_CLAM has two companion types further down, GIANT_CLAM_NATURAL_SPAWN and
	 * GIANT_CLAM_SPAWN. Both are WATER_CREATURE, both carry m_20719_, and both pass 0.1 and 0.1 to
	 * m_20699_. The same natural-spawn and spawn pair also exists for the sea urchin, crab,
	 * lobster, Japanese spider crab, yeti crab, sea sludge, sea pickle, Maka Maka, megastar, moray
	 * eel and bathotrap. The megastar pair passes 1.5 and 0.1 instead.
	 */
	public static final RegistryObject<EntityType<GiantClamEntity>> GIANT_CLAM = register("giant_clam",
			EntityType.Builder.<GiantClamEntity>m_20704_(GiantClamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantClamEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin",
			EntityType.Builder.<SeaUrchinEntity>m_20704_(SeaUrchinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaUrchinEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * Registered as thalassophobia:crab. CRAB_NATURAL_SPAWN and CRAB_SPAWN are separate types with
	 * their own ids, init calls and attribute entries. Removing the crab therefore means removing
	 * three fields and their lines in both handlers.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JapaneseSpiderCrabEntity>> JAPANESE_SPIDER_CRAB = register("japanese_spider_crab",
			EntityType.Builder.<JapaneseSpiderCrabEntity>m_20704_(JapaneseSpiderCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JapaneseSpiderCrabEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<YetiCrabEntity>> YETI_CRAB = register("yeti_crab",
			EntityType.Builder.<YetiCrabEntity>m_20704_(YetiCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiCrabEntity::new).m_20699_(1f, 0.6f));
	/**
	 * WATER_CREATURE is the category of most entries from here on and of every type whose field
	 * name contains SPAWN, and it keeps them under the water-creature cap. Moving a type between
	 * WATER_CREATURE and WATER_AMBIENT changes only which cap its natural spawns count against,
	 * not how it is registered or synced.
	 */
	public static final RegistryObject<EntityType<AlligatorGarEntity>> ALLIGATOR_GAR = register("alligator_gar",
			EntityType.Builder.<AlligatorGarEntity>m_20704_(AlligatorGarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlligatorGarEntity::new).m_20699_(1.2f, 0.4f));
	/**
	 * CATFISH and BIG_CATFISH, which is declared much later, are separate types. They share the
	 * WATER_CREATURE category and pass the same 1 and 0.4 to m_20699_, but neither builder is
	 * derived from the other, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<CatfishEntity>> CATFISH = register("catfish",
			EntityType.Builder.<CatfishEntity>m_20704_(CatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatfishEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<ArapaimaEntity>> ARAPAIMA = register("arapaima",
			EntityType.Builder.<ArapaimaEntity>m_20704_(ArapaimaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArapaimaEntity::new).m_20699_(1.2f, 0.4f));
	public static final RegistryObject<EntityType<PufferEntity>> PUFFER = register("puffer",
			EntityType.Builder.<PufferEntity>m_20704_(PufferEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PufferEntity::new).m_20699_(1f, 0.7f));
	/**
	 * LEECH is WATER_AMBIENT even though it sits among WATER_CREATURE mobs; OCTUS is the other
	 * such entry. The category argument, not where the field appears, decides which spawn cap a
	 * type uses.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeechEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * CROCODILE is the MONSTER entry in this stretch of water mobs. Its 0.8 and 0.8 for m_20699_
	 * match those of JAPANESE_SPIDER_CRAB.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<VertebratEntity>> VERTEBRAT = register("vertebrat",
			EntityType.Builder.<VertebratEntity>m_20704_(VertebratEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VertebratEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<MegapiranhaEntity>> MEGAPIRANHA = register("megapiranha",
			EntityType.Builder.<MegapiranhaEntity>m_20704_(MegapiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegapiranhaEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<BarracudaEntity>> BARRACUDA = register("barracuda",
			EntityType.Builder.<BarracudaEntity>m_20704_(BarracudaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarracudaEntity::new).m_20699_(1.2f, 0.4f));
	public static final RegistryObject<EntityType<MantaEntity>> MANTA = register("manta",
			EntityType.Builder.<MantaEntity>m_20704_(MantaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantaEntity::new).m_20699_(1.3f, 0.3f));
	public static final RegistryObject<EntityType<SeaSnakeEntity>> SEA_SNAKE = register("sea_snake",
			EntityType.Builder.<SeaSnakeEntity>m_20704_(SeaSnakeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSnakeEntity::new).m_20699_(1.3f, 0.2f));
	public static final RegistryObject<EntityType<PanderodusEntity>> PANDERODUS = register("panderodus",
			EntityType.Builder.<PanderodusEntity>m_20704_(PanderodusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanderodusEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<ViperfishEntity>> VIPERFISH = register("viperfish",
			EntityType.Builder.<ViperfishEntity>m_20704_(ViperfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViperfishEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<GulperEelEntity>> GULPER_EEL = register("gulper_eel",
			EntityType.Builder.<GulperEelEntity>m_20704_(GulperEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulperEelEntity::new).m_20699_(1.3f, 0.2f));
	public static final RegistryObject<EntityType<EurypteridEntity>> EURYPTERID = register("eurypterid",
			EntityType.Builder.<EurypteridEntity>m_20704_(EurypteridEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EurypteridEntity::new).m_20699_(1f, 0.3f));
	/**
	 * ANOMALOCARIS passes 2.2 as the first m_20699_ float with 0.3 as the second, the largest
	 * first value declared so far. Like every value in these chains, it is a plain literal with no
	 * shared constant.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(2.2f, 0.3f));
	public static final RegistryObject<EntityType<OctusEntity>> OCTUS = register("octus",
			EntityType.Builder.<OctusEntity>m_20704_(OctusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctusEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<AmmonitaEntity>> AMMONITA = register("ammonita",
			EntityType.Builder.<AmmonitaEntity>m_20704_(AmmonitaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmonitaEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<OrthocerasEntity>> ORTHOCERAS = register("orthoceras",
			EntityType.Builder.<OrthocerasEntity>m_20704_(OrthocerasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrthocerasEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CnidariaEntity>> CNIDARIA = register("cnidaria",
			EntityType.Builder.<CnidariaEntity>m_20704_(CnidariaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CnidariaEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<SeaPhantomEntity>> SEA_PHANTOM = register("sea_phantom",
			EntityType.Builder.<SeaPhantomEntity>m_20704_(SeaPhantomEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaPhantomEntity::new).m_20699_(1.35f, 1.8f));
	/**
	 * Its 5 and 2.2 give the largest first float among the types declared before COLOSSOTEUS.
	 * COLOSSOTEUS's 6 and 4 are also used by ALPHA_REAVERFISH, GRAN_MAJA and COLOSSOTEUS_JUMPING.
	 */
	public static final RegistryObject<EntityType<GiantSiphonophoreEntity>> GIANT_SIPHONOPHORE = register("giant_siphonophore",
			EntityType.Builder.<GiantSiphonophoreEntity>m_20704_(GiantSiphonophoreEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSiphonophoreEntity::new).m_20699_(5f, 2.2f));
	public static final RegistryObject<EntityType<TunaEntity>> TUNA = register("tuna",
			EntityType.Builder.<TunaEntity>m_20704_(TunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TunaEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SwordfishEntity>> SWORDFISH = register("swordfish",
			EntityType.Builder.<SwordfishEntity>m_20704_(SwordfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordfishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<BlobfishEntity>> BLOBFISH = register("blobfish",
			EntityType.Builder.<BlobfishEntity>m_20704_(BlobfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobfishEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<SeaHorseEntity>> SEA_HORSE = register("sea_horse",
			EntityType.Builder.<SeaHorseEntity>m_20704_(SeaHorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaHorseEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<SunfishEntity>> SUNFISH = register("sunfish",
			EntityType.Builder.<SunfishEntity>m_20704_(SunfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunfishEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<OarfishEntity>> OARFISH = register("oarfish",
			EntityType.Builder.<OarfishEntity>m_20704_(OarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OarfishEntity::new).m_20699_(1.3f, 0.6f));
	/**
	 * ICHTHYOSAURUS_TAMED, declared later, is a distinct type with its own id,
	 * ichthyosaurus_tamed. It has the same WATER_CREATURE category and passes the same 1.2 and 0.9
	 * to m_20699_. Being separate types, each has its own init call and attribute entry, and an
	 * edit to one builder does not reach the other.
	 */
	public static final RegistryObject<EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus",
			EntityType.Builder.<IchthyosaurusEntity>m_20704_(IchthyosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IchthyosaurusEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<ZapfinEntity>> ZAPFIN = register("zapfin",
			EntityType.Builder.<ZapfinEntity>m_20704_(ZapfinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZapfinEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<ElectrophorusEntity>> ELECTROPHORUS = register("electrophorus",
			EntityType.Builder.<ElectrophorusEntity>m_20704_(ElectrophorusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrophorusEntity::new).m_20699_(1.4f, 0.5f));
	/**
	 * ARCHELON, DEAD_ARCHELON and DEAD_ARCHELON_SPAWN are three separate types. ARCHELON passes 2
	 * and 0.8 and DEAD_ARCHELON passes 2 and 0.7. Of the three, only DEAD_ARCHELON_SPAWN carries
	 * m_20719_ and the 0.1 and 0.1 pair.
	 */
	public static final RegistryObject<EntityType<ArchelonEntity>> ARCHELON = register("archelon",
			EntityType.Builder.<ArchelonEntity>m_20704_(ArchelonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchelonEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<RiffheadEntity>> RIFFHEAD = register("riffhead",
			EntityType.Builder.<RiffheadEntity>m_20704_(RiffheadEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiffheadEntity::new).m_20699_(3f, 1.7f));
	/**
	 * The moray eel is spread over four types: MORAY_EEL here, MORAY_EEL_IN_GROUND with 0.8 and
	 * 0.3, and the MORAY_EEL_NATURAL_SPAWN and MORAY_EEL_SPAWN helpers near the end of the fields.
	 * MAKA_MAKA_IN_GROUND passes the same 0.8 and 0.3 as MORAY_EEL_IN_GROUND.
	 */
	public static final RegistryObject<EntityType<MorayEelEntity>> MORAY_EEL = register("moray_eel",
			EntityType.Builder.<MorayEelEntity>m_20704_(MorayEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorayEelEntity::new).m_20699_(1.4f, 0.5f));
	/**
	 * Declared well ahead of the other Maka Maka types: MAKA_MAKA, MAKA_MAKA_SWIM and the two
	 * helpers. Declaration order has no effect on lookups, since each field is a separate handle
	 * resolved by its own path.
	 */
	public static final RegistryObject<EntityType<MakaMakaInGroundEntity>> MAKA_MAKA_IN_GROUND = register("maka_maka_in_ground",
			EntityType.Builder.<MakaMakaInGroundEntity>m_20704_(MakaMakaInGroundEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MakaMakaInGroundEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * MEGASTAR passes 1.5 as its first m_20699_ float. Both of its helpers repeat that 1.5, with
	 * 0.1 as the second value, rather than the 0.1 and 0.1 used by the other helper pairs.
	 */
	public static final RegistryObject<EntityType<MegastarEntity>> MEGASTAR = register("megastar",
			EntityType.Builder.<MegastarEntity>m_20704_(MegastarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegastarEntity::new).m_20699_(1.5f, 0.6f));
	/**
	 * BATHOTRAP_SPAWN and BATHOTRAP_NATURAL_SPAWN are its helpers. They are declared apart, with
	 * SONAR between them, which changes nothing because no field reads its neighbours.
	 */
	public static final RegistryObject<EntityType<BathotrapEntity>> BATHOTRAP = register("bathotrap",
			EntityType.Builder.<BathotrapEntity>m_20704_(BathotrapEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BathotrapEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<NarwhalEntity>> NARWHAL = register("narwhal",
			EntityType.Builder.<NarwhalEntity>m_20704_(NarwhalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarwhalEntity::new).m_20699_(1f, 1.1f));
	/**
	 * ORCA_SPAWN, the final field, copies ORCA's 1.1 and 1 for m_20699_ and adds m_20719_, whereas
	 * most helpers pass 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<OrcaEntity>> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>m_20704_(OrcaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaEntity::new).m_20699_(1.1f, 1.0f));
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleEntity::new).m_20699_(3.3f, 3f));
	public static final RegistryObject<EntityType<LeedsichthysEntity>> LEEDSICHTHYS = register("leedsichthys",
			EntityType.Builder.<LeedsichthysEntity>m_20704_(LeedsichthysEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeedsichthysEntity::new).m_20699_(3.3f, 3.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HammerheadSharkEntity>> HAMMERHEAD_SHARK = register("hammerhead_shark",
			EntityType.Builder.<HammerheadSharkEntity>m_20704_(HammerheadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HammerheadSharkEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<BullSharkEntity>> BULL_SHARK = register("bull_shark",
			EntityType.Builder.<BullSharkEntity>m_20704_(BullSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullSharkEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CookieCutterSharkEntity>> COOKIE_CUTTER_SHARK = register("cookie_cutter_shark",
			EntityType.Builder.<CookieCutterSharkEntity>m_20704_(CookieCutterSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CookieCutterSharkEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<FrilledSharkEntity>> FRILLED_SHARK = register("frilled_shark",
			EntityType.Builder.<FrilledSharkEntity>m_20704_(FrilledSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrilledSharkEntity::new).m_20699_(1.2f, 0.4f));
	public static final RegistryObject<EntityType<GoblinSharkEntity>> GOBLIN_SHARK = register("goblin_shark",
			EntityType.Builder.<GoblinSharkEntity>m_20704_(GoblinSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinSharkEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HelicoprionEntity>> HELICOPRION = register("helicoprion",
			EntityType.Builder.<HelicoprionEntity>m_20704_(HelicoprionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicoprionEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BaskingSharkEntity>> BASKING_SHARK = register("basking_shark",
			EntityType.Builder.<BaskingSharkEntity>m_20704_(BaskingSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaskingSharkEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<WhaleSharkEntity>> WHALE_SHARK = register("whale_shark",
			EntityType.Builder.<WhaleSharkEntity>m_20704_(WhaleSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleSharkEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<XiphactinusEntity>> XIPHACTINUS = register("xiphactinus",
			EntityType.Builder.<XiphactinusEntity>m_20704_(XiphactinusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiphactinusEntity::new).m_20699_(1.2f, 1f));
	/**
	 * The reaverfish appears as three WATER_CREATURE types, each registered on its own. They are
	 * REAVERFISH here, ALPHA_REAVERFISH with 6 and 4, and ALPHA_REAVERFISH_SKULL with 3 and 4.5
	 * plus m_20719_.
	 */
	public static final RegistryObject<EntityType<ReaverfishEntity>> REAVERFISH = register("reaverfish",
			EntityType.Builder.<ReaverfishEntity>m_20704_(ReaverfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaverfishEntity::new).m_20699_(1f, 1.8f));
	/**
	 * BASILOSAURUS_JUMPING (3 and 2) and BASILOSAURUS_JUMPING_SPAWN (5 and 4, with m_20719_) are
	 * separate types from this one (2.5 and 1.7). They are declared side by side near the end, and
	 * the colossoteus has the same kind of jumping pair.
	 */
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>m_20704_(BasilosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasilosaurusEntity::new).m_20699_(2.5f, 1.7f));
	/**
	 * PLESIOSAUR_FOSSIL_ENTITY is a separate type with 1.5 and 2 and m_20719_. The four fossil
	 * types are declared together and share WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PlesiosaurEntity>> PLESIOSAUR = register("plesiosaur",
			EntityType.Builder.<PlesiosaurEntity>m_20704_(PlesiosaurEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlesiosaurEntity::new).m_20699_(3.5f, 2f));
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunkleosteusEntity::new).m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<LiopleurodonEntity>> LIOPLEURODON = register("liopleurodon",
			EntityType.Builder.<LiopleurodonEntity>m_20704_(LiopleurodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiopleurodonEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The living type's path is mosasaur, while its fossil's is mosasaurus_fossil_entity. Paths
	 * are written out per field rather than derived from one another, so nothing here keeps
	 * related ids consistent.
	 */
	public static final RegistryObject<EntityType<MosasaurEntity>> MOSASAUR = register("mosasaur",
			EntityType.Builder.<MosasaurEntity>m_20704_(MosasaurEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosasaurEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<TusoteuthisEntity>> TUSOTEUTHIS = register("tusoteuthis",
			EntityType.Builder.<TusoteuthisEntity>m_20704_(TusoteuthisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TusoteuthisEntity::new).m_20699_(2f, 1f));
	/**
	 * BABY_COLOSSOTEUS (1 and 1) and COLOSSOTEUS (6 and 4) are registered as separate types, each
	 * with its own id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<BabyColossoteusEntity>> BABY_COLOSSOTEUS = register("baby_colossoteus",
			EntityType.Builder.<BabyColossoteusEntity>m_20704_(BabyColossoteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyColossoteusEntity::new).m_20699_(1f, 1f));
	/**
	 * Several types carry the colossoteus name: BABY_COLOSSOTEUS, COLOSSOTEUS_SONAR_ATTACK (2 and
	 * 2), COLOSSOTEUS_JUMPING_SPAWN (5 and 5), COLOSSOTEUS_JUMPING (6 and 4) and
	 * COLOSSOTEUS_FOSSIL_ENTITY (4 and 9). The 6 and 4 here are also passed by ALPHA_REAVERFISH,
	 * GRAN_MAJA and COLOSSOTEUS_JUMPING.
	 */
	public static final RegistryObject<EntityType<ColossoteusEntity>> COLOSSOTEUS = register("colossoteus",
			EntityType.Builder.<ColossoteusEntity>m_20704_(ColossoteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossoteusEntity::new).m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<AlphaReaverfishEntity>> ALPHA_REAVERFISH = register("alpha_reaverfish",
			EntityType.Builder.<AlphaReaverfishEntity>m_20704_(AlphaReaverfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaReaverfishEntity::new).m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<GranMajaEntity>> GRAN_MAJA = register("gran_maja",
			EntityType.Builder.<GranMajaEntity>m_20704_(GranMajaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GranMajaEntity::new).m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<MorayEelInGroundEntity>> MORAY_EEL_IN_GROUND = register("moray_eel_in_ground",
			EntityType.Builder.<MorayEelInGroundEntity>m_20704_(MorayEelInGroundEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorayEelInGroundEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * First entry with m_20719_ in its chain, placed just before m_20699_. Every field whose name
	 * contains SPAWN has it. So do SONAR_BOOM, COLOSSOTEUS_SONAR_ATTACK, FISH_MEAT,
	 * ALPHA_REAVERFISH_SKULL, ORTHOCERAS_CONE_ENTITY and the four fossil types. No other entry
	 * does.
	 */
	public static final RegistryObject<EntityType<BathotrapSpawnEntity>> BATHOTRAP_SPAWN = register("bathotrap_spawn",
			EntityType.Builder.<BathotrapSpawnEntity>m_20704_(BathotrapSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BathotrapSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The path projectile_sonar does not match the field name, so the saved id is
	 * thalassophobia:projectile_sonar. MISC keeps it out of natural spawning. setUpdateInterval(1)
	 * syncs position every tick, 20 times a second against about 6.7 for the interval-3 entries.
	 * SONAR and TOOTH_DAGGER_PROJECTILE are the two fields with neither an init call nor an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<SonarEntity>> SONAR = register("projectile_sonar",
			EntityType.Builder.<SonarEntity>m_20704_(SonarEntity::new, MobCategory.MISC).setCustomClientFactory(SonarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Natural-spawn counterpart of BATHOTRAP_SPAWN, with the same WATER_CREATURE category,
	 * m_20719_, and 0.1 and 0.1. The two builders differ only by class and path.
	 */
	public static final RegistryObject<EntityType<BathotrapNaturalSpawnEntity>> BATHOTRAP_NATURAL_SPAWN = register("bathotrap_natural_spawn",
			EntityType.Builder.<BathotrapNaturalSpawnEntity>m_20704_(BathotrapNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BathotrapNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Unlike SONAR, it is MONSTER, uses interval 3 instead of 1, carries m_20719_, and has both an
	 * init call and an attribute entry. SonarBoomEntity must therefore be a living entity for its
	 * put in registerAttributes to compile.
	 */
	public static final RegistryObject<EntityType<SonarBoomEntity>> SONAR_BOOM = register("sonar_boom",
			EntityType.Builder.<SonarBoomEntity>m_20704_(SonarBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonarBoomEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The path repeats the word projectile: projectile_tooth_dagger_projectile. Code reaches the
	 * type through this field, while saved data and commands use the path, so the two names may
	 * differ but the path must not change once worlds hold such entities. Like SONAR, it is MISC
	 * with interval 1.
	 */
	public static final RegistryObject<EntityType<ToothDaggerProjectileEntity>> TOOTH_DAGGER_PROJECTILE = register("projectile_tooth_dagger_projectile", EntityType
			.Builder.<ToothDaggerProjectileEntity>m_20704_(ToothDaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ToothDaggerProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The natural-spawn and spawn helpers follow one template and differ only in class, path and
	 * sometimes the m_20699_ floats. No common builder is factored out, so a change meant for all
	 * helpers must be repeated on each such field.
	 */
	public static final RegistryObject<EntityType<CrabNaturalSpawnEntity>> CRAB_NATURAL_SPAWN = register("crab_natural_spawn",
			EntityType.Builder.<CrabNaturalSpawnEntity>m_20704_(CrabNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CrabSpawnEntity>> CRAB_SPAWN = register("crab_spawn",
			EntityType.Builder.<CrabSpawnEntity>m_20704_(CrabSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * SEA_BIRD is MONSTER, but its spawn helper is WATER_CREATURE. There is no sea bird
	 * natural-spawn type, unlike the crab and most other helper pairs.
	 */
	public static final RegistryObject<EntityType<SeaBirdSpawnEntity>> SEA_BIRD_SPAWN = register("sea_bird_spawn",
			EntityType.Builder.<SeaBirdSpawnEntity>m_20704_(SeaBirdSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaBirdSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MegastarNaturalSpawnEntity>> MEGASTAR_NATURAL_SPAWN = register("megastar_natural_spawn",
			EntityType.Builder.<MegastarNaturalSpawnEntity>m_20704_(MegastarNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegastarNaturalSpawnEntity::new).m_20719_().m_20699_(1.5f, 0.1f));
	public static final RegistryObject<EntityType<MegastarSpawnEntity>> MEGASTAR_SPAWN = register("megastar_spawn",
			EntityType.Builder.<MegastarSpawnEntity>m_20704_(MegastarSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegastarSpawnEntity::new).m_20719_().m_20699_(1.5f, 0.1f));
	public static final RegistryObject<EntityType<SeaSludgeNaturalSpawnEntity>> SEA_SLUDGE_NATURAL_SPAWN = register("sea_sludge_natural_spawn",
			EntityType.Builder.<SeaSludgeNaturalSpawnEntity>m_20704_(SeaSludgeNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSludgeNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SeaSludgeSpawnEntity>> SEA_SLUDGE_SPAWN = register("sea_sludge_spawn",
			EntityType.Builder.<SeaSludgeSpawnEntity>m_20704_(SeaSludgeSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaSludgeSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Declared before DEAD_ARCHELON. Each field only stores a handle, and the builders run later,
	 * so code in one entity class may refer to a type declared further down, provided it calls
	 * get() after the registry has fired.
	 */
	public static final RegistryObject<EntityType<DeadArchelonSpawnEntity>> DEAD_ARCHELON_SPAWN = register("dead_archelon_spawn",
			EntityType.Builder.<DeadArchelonSpawnEntity>m_20704_(DeadArchelonSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadArchelonSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DeadArchelonEntity>> DEAD_ARCHELON = register("dead_archelon",
			EntityType.Builder.<DeadArchelonEntity>m_20704_(DeadArchelonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadArchelonEntity::new).m_20699_(2f, 0.7f));
	public static final RegistryObject<EntityType<MakaMakaNaturalSpawnEntity>> MAKA_MAKA_NATURAL_SPAWN = register("maka_maka_natural_spawn",
			EntityType.Builder.<MakaMakaNaturalSpawnEntity>m_20704_(MakaMakaNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakaMakaNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MakaMakaSpawnEntity>> MAKA_MAKA_SPAWN = register("maka_maka_spawn",
			EntityType.Builder.<MakaMakaSpawnEntity>m_20704_(MakaMakaSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MakaMakaSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MAKA_MAKA (0.8 and 2.1) and MAKA_MAKA_SWIM (1.8 and 0.8) are two types, each with its own
	 * id. Together with MAKA_MAKA_IN_GROUND and the two helpers, five Maka Maka types are
	 * registered.
	 */
	public static final RegistryObject<EntityType<MakaMakaEntity>> MAKA_MAKA = register("maka_maka",
			EntityType.Builder.<MakaMakaEntity>m_20704_(MakaMakaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakaMakaEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<MakaMakaSwimEntity>> MAKA_MAKA_SWIM = register("maka_maka_swim",
			EntityType.Builder.<MakaMakaSwimEntity>m_20704_(MakaMakaSwimEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakaMakaSwimEntity::new).m_20699_(1.8f, 0.8f));
	public static final RegistryObject<EntityType<YetiCrabNaturalSpawnEntity>> YETI_CRAB_NATURAL_SPAWN = register("yeti_crab_natural_spawn",
			EntityType.Builder.<YetiCrabNaturalSpawnEntity>m_20704_(YetiCrabNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiCrabNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<YetiCrabSpawnEntity>> YETI_CRAB_SPAWN = register("yeti_crab_spawn",
			EntityType.Builder.<YetiCrabSpawnEntity>m_20704_(YetiCrabSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YetiCrabSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Despite its name, it is built like the helpers, WATER_CREATURE with m_20719_, and not like
	 * SONAR. It passes its own 2 and 2, and it has an attribute entry, so
	 * ColossoteusSonarAttackEntity must extend LivingEntity.
	 */
	public static final RegistryObject<EntityType<ColossoteusSonarAttackEntity>> COLOSSOTEUS_SONAR_ATTACK = register("colossoteus_sonar_attack",
			EntityType.Builder.<ColossoteusSonarAttackEntity>m_20704_(ColossoteusSonarAttackEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColossoteusSonarAttackEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<IchthyosaurusTamedEntity>> ICHTHYOSAURUS_TAMED = register("ichthyosaurus_tamed",
			EntityType.Builder.<IchthyosaurusTamedEntity>m_20704_(IchthyosaurusTamedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IchthyosaurusTamedEntity::new).m_20699_(1.2f, 0.9f));
	/**
	 * HESPERORNIS_SPAWN, like SEA_BIRD_SPAWN, has no natural-spawn partner. Its mob, HESPERORNIS,
	 * is MONSTER, while the helper is WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<HesperornisSpawnEntity>> HESPERORNIS_SPAWN = register("hesperornis_spawn",
			EntityType.Builder.<HesperornisSpawnEntity>m_20704_(HesperornisSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HesperornisSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Most helpers pass 0.1 and 0.1, but this one passes 5 and 5, and BASILOSAURUS_JUMPING_SPAWN
	 * passes 5 and 4.
	 */
	public static final RegistryObject<EntityType<ColossoteusJumpingSpawnEntity>> COLOSSOTEUS_JUMPING_SPAWN = register("colossoteus_jumping_spawn",
			EntityType.Builder.<ColossoteusJumpingSpawnEntity>m_20704_(ColossoteusJumpingSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColossoteusJumpingSpawnEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * Passes the same 6 and 4 as COLOSSOTEUS but is a separate type without m_20719_, with its own
	 * init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ColossoteusJumpingEntity>> COLOSSOTEUS_JUMPING = register("colossoteus_jumping",
			EntityType.Builder.<ColossoteusJumpingEntity>m_20704_(ColossoteusJumpingEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColossoteusJumpingEntity::new).m_20699_(6f, 4f));
	public static final RegistryObject<EntityType<BasilosaurusJumpingSpawnEntity>> BASILOSAURUS_JUMPING_SPAWN = register("basilosaurus_jumping_spawn",
			EntityType.Builder.<BasilosaurusJumpingSpawnEntity>m_20704_(BasilosaurusJumpingSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasilosaurusJumpingSpawnEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<BasilosaurusJumpingEntity>> BASILOSAURUS_JUMPING = register("basilosaurus_jumping",
			EntityType.Builder.<BasilosaurusJumpingEntity>m_20704_(BasilosaurusJumpingEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasilosaurusJumpingEntity::new).m_20699_(3f, 2f));
	/**
	 * FISH_MEAT is WATER_CREATURE with m_20719_ and 0.3 and 0.3. It also receives attributes in
	 * registerAttributes, which the compiler allows only if FishMeatEntity extends LivingEntity.
	 */
	public static final RegistryObject<EntityType<FishMeatEntity>> FISH_MEAT = register("fish_meat",
			EntityType.Builder.<FishMeatEntity>m_20704_(FishMeatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishMeatEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GiantClamNaturalSpawnEntity>> GIANT_CLAM_NATURAL_SPAWN = register("giant_clam_natural_spawn",
			EntityType.Builder.<GiantClamNaturalSpawnEntity>m_20704_(GiantClamNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantClamNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GiantClamSpawnEntity>> GIANT_CLAM_SPAWN = register("giant_clam_spawn",
			EntityType.Builder.<GiantClamSpawnEntity>m_20704_(GiantClamSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantClamSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SeaPickleNaturalSpawnEntity>> SEA_PICKLE_NATURAL_SPAWN = register("sea_pickle_natural_spawn",
			EntityType.Builder.<SeaPickleNaturalSpawnEntity>m_20704_(SeaPickleNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaPickleNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SeaPickleSpawnEntity>> SEA_PICKLE_SPAWN = register("sea_pickle_spawn",
			EntityType.Builder.<SeaPickleSpawnEntity>m_20704_(SeaPickleSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaPickleSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AlphaReaverfishSkullEntity>> ALPHA_REAVERFISH_SKULL = register("alpha_reaverfish_skull",
			EntityType.Builder.<AlphaReaverfishSkullEntity>m_20704_(AlphaReaverfishSkullEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaReaverfishSkullEntity::new).m_20719_().m_20699_(3f, 4.5f));
	/**
	 * The class name OrthocerasConeEntityEntity ends in EntityEntity, while the field and path end
	 * in a single ENTITY; the fossil types below use the same naming. Lookups go through the
	 * field, saved entities through the path.
	 */
	public static final RegistryObject<EntityType<OrthocerasConeEntityEntity>> ORTHOCERAS_CONE_ENTITY = register("orthoceras_cone_entity",
			EntityType.Builder.<OrthocerasConeEntityEntity>m_20704_(OrthocerasConeEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrthocerasConeEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The four fossil types share WATER_CREATURE and m_20719_. They differ only in class, path and
	 * floats: 1.5 and 1.3 here, then 1.5 and 2, 2 and 1.5, and 4 and 9.
	 */
	public static final RegistryObject<EntityType<LiopleurodonFossilEntityEntity>> LIOPLEURODON_FOSSIL_ENTITY = register("liopleurodon_fossil_entity",
			EntityType.Builder.<LiopleurodonFossilEntityEntity>m_20704_(LiopleurodonFossilEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiopleurodonFossilEntityEntity::new).m_20719_().m_20699_(1.5f, 1.3f));
	public static final RegistryObject<EntityType<PlesiosaurFossilEntityEntity>> PLESIOSAUR_FOSSIL_ENTITY = register("plesiosaur_fossil_entity",
			EntityType.Builder.<PlesiosaurFossilEntityEntity>m_20704_(PlesiosaurFossilEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlesiosaurFossilEntityEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MosasaurusFossilEntityEntity>> MOSASAURUS_FOSSIL_ENTITY = register("mosasaurus_fossil_entity",
			EntityType.Builder.<MosasaurusFossilEntityEntity>m_20704_(MosasaurusFossilEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasaurusFossilEntityEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<ColossoteusFossilEntityEntity>> COLOSSOTEUS_FOSSIL_ENTITY = register("colossoteus_fossil_entity",
			EntityType.Builder.<ColossoteusFossilEntityEntity>m_20704_(ColossoteusFossilEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColossoteusFossilEntityEntity::new).m_20719_().m_20699_(4f, 9f));
	public static final RegistryObject<EntityType<SeaUrchinNaturalSpawnEntity>> SEA_URCHIN_NATURAL_SPAWN = register("sea_urchin_natural_spawn",
			EntityType.Builder.<SeaUrchinNaturalSpawnEntity>m_20704_(SeaUrchinNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaUrchinNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SeaUrchinSpawnEntity>> SEA_URCHIN_SPAWN = register("sea_urchin_spawn",
			EntityType.Builder.<SeaUrchinSpawnEntity>m_20704_(SeaUrchinSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaUrchinSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Declared late, among the helpers, yet built like a full mob: it has no m_20719_ and passes
	 * the same 1 and 0.4 as CATFISH. Its init call and attribute entry sit at the same relative
	 * place in both handlers.
	 */
	public static final RegistryObject<EntityType<BigCatfishEntity>> BIG_CATFISH = register("big_catfish",
			EntityType.Builder.<BigCatfishEntity>m_20704_(BigCatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCatfishEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<LobsterNaturalSpawnEntity>> LOBSTER_NATURAL_SPAWN = register("lobster_natural_spawn",
			EntityType.Builder.<LobsterNaturalSpawnEntity>m_20704_(LobsterNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobsterNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<LobsterSpawnEntity>> LOBSTER_SPAWN = register("lobster_spawn",
			EntityType.Builder.<LobsterSpawnEntity>m_20704_(LobsterSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LobsterSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<JapaneseSpiderCrabNaturalSpawnEntity>> JAPANESE_SPIDER_CRAB_NATURAL_SPAWN = register("japanese_spider_crab_natural_spawn",
			EntityType.Builder.<JapaneseSpiderCrabNaturalSpawnEntity>m_20704_(JapaneseSpiderCrabNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapaneseSpiderCrabNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<JapaneseSpiderCrabSpawnEntity>> JAPANESE_SPIDER_CRAB_SPAWN = register("japanese_spider_crab_spawn",
			EntityType.Builder.<JapaneseSpiderCrabSpawnEntity>m_20704_(JapaneseSpiderCrabSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapaneseSpiderCrabSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MorayEelNaturalSpawnEntity>> MORAY_EEL_NATURAL_SPAWN = register("moray_eel_natural_spawn",
			EntityType.Builder.<MorayEelNaturalSpawnEntity>m_20704_(MorayEelNaturalSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorayEelNaturalSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MorayEelSpawnEntity>> MORAY_EEL_SPAWN = register("moray_eel_spawn",
			EntityType.Builder.<MorayEelSpawnEntity>m_20704_(MorayEelSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorayEelSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Last field; it is also the last init call and the last attribute entry. Appending a new type
	 * after it, and adding its lines at the ends of both handlers, keeps the three lists in the
	 * same order, which makes a missing line easy to spot.
	 */
	public static final RegistryObject<EntityType<OrcaSpawnEntity>> ORCA_SPAWN = register("orca_spawn",
			EntityType.Builder.<OrcaSpawnEntity>m_20704_(OrcaSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcaSpawnEntity::new).m_20719_().m_20699_(1.1f, 1f));

	/**
	 * Queues one entity type under registryname and returns the handle whose get() yields the
	 * built EntityType once Forge has run the entity-type registry; calling get() earlier fails.
	 * The generic T carries the entity class through, so each field keeps its exact EntityType
	 * type. The name goes both to REGISTRY, forming the id thalassophobia:registryname, and to
	 * m_20712_. DeferredRegister refuses a second entry with the same name by throwing, so a
	 * repeated path makes this class fail to initialize.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The m_20712_ call sits inside the supplier, so it runs when the registry event invokes
		// the supplier, not while this class's static fields are being initialized. Until then the
		// lambda holds on to the builder each field passed in.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge posts after the registries are filled, so every entity
	 * type already exists when each init is reached. Common setup can run on worker threads in
	 * parallel with other mods. enqueueWork defers the runnable to the main thread after that
	 * parallel phase, so these static init calls run there one at a time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Inside the lambda the calls run strictly in order; if one init throws, the ones after it
		// in this list do not run. The list follows field declaration order and leaves out SONAR
		// and TOOTH_DAGGER_PROJECTILE.
		event.enqueueWork(() -> {
			// The calls follow field order and run one after another on one thread. If one init
			// relied on another having run first, its position in this list would matter.
			SeaBirdEntity.init();
			HesperornisEntity.init();
			GlowFishEntity.init();
			GoldfishEntity.init();
			BlueTangEntity.init();
			ClownfishEntity.init();
			BlackClownfishEntity.init();
			LionfishEntity.init();
			SeaPickleEntity.init();
			SeaSludgeEntity.init();
			GiantClamEntity.init();
			SeaUrchinEntity.init();
			CrabEntity.init();
			LobsterEntity.init();
			JapaneseSpiderCrabEntity.init();
			YetiCrabEntity.init();
			AlligatorGarEntity.init();
			CatfishEntity.init();
			ArapaimaEntity.init();
			PufferEntity.init();
			LeechEntity.init();
			CrocodileEntity.init();
			VertebratEntity.init();
			MegapiranhaEntity.init();
			BarracudaEntity.init();
			MantaEntity.init();
			SeaSnakeEntity.init();
			PanderodusEntity.init();
			AnglerfishEntity.init();
			ViperfishEntity.init();
			GulperEelEntity.init();
			EurypteridEntity.init();
			AnomalocarisEntity.init();
			OctusEntity.init();
			AmmonitaEntity.init();
			OrthocerasEntity.init();
			JellyfishEntity.init();
			CnidariaEntity.init();
			SeaPhantomEntity.init();
			GiantSiphonophoreEntity.init();
			TunaEntity.init();
			SwordfishEntity.init();
			CoelacanthEntity.init();
			BlobfishEntity.init();
			SeaHorseEntity.init();
			SunfishEntity.init();
			OarfishEntity.init();
			IchthyosaurusEntity.init();
			ZapfinEntity.init();
			ElectrophorusEntity.init();
			ArchelonEntity.init();
			RiffheadEntity.init();
			MorayEelEntity.init();
			MakaMakaInGroundEntity.init();
			MegastarEntity.init();
			BathotrapEntity.init();
			NarwhalEntity.init();
			OrcaEntity.init();
			WhaleEntity.init();
			LeedsichthysEntity.init();
			SharkEntity.init();
			HammerheadSharkEntity.init();
			BullSharkEntity.init();
			CookieCutterSharkEntity.init();
			FrilledSharkEntity.init();
			GoblinSharkEntity.init();
			HelicoprionEntity.init();
			BaskingSharkEntity.init();
			WhaleSharkEntity.init();
			MegalodonEntity.init();
			XiphactinusEntity.init();
			ReaverfishEntity.init();
			BasilosaurusEntity.init();
			PlesiosaurEntity.init();
			DunkleosteusEntity.init();
			LiopleurodonEntity.init();
			MosasaurEntity.init();
			TusoteuthisEntity.init();
			BabyColossoteusEntity.init();
			ColossoteusEntity.init();
			AlphaReaverfishEntity.init();
			GranMajaEntity.init();
			MorayEelInGroundEntity.init();
			// Helper types such as BathotrapSpawnEntity get an init call just as full mobs do.
			// From here the list passes over SonarEntity, whose field sits between BATHOTRAP_SPAWN
			// and BATHOTRAP_NATURAL_SPAWN.
			BathotrapSpawnEntity.init();
			BathotrapNaturalSpawnEntity.init();
			// SonarBoomEntity is initialized, but ToothDaggerProjectileEntity, declared right
			// after SONAR_BOOM, is not, so CrabNaturalSpawnEntity follows directly.
			SonarBoomEntity.init();
			CrabNaturalSpawnEntity.init();
			CrabSpawnEntity.init();
			SeaBirdSpawnEntity.init();
			MegastarNaturalSpawnEntity.init();
			MegastarSpawnEntity.init();
			SeaSludgeNaturalSpawnEntity.init();
			SeaSludgeSpawnEntity.init();
			DeadArchelonSpawnEntity.init();
			DeadArchelonEntity.init();
			MakaMakaNaturalSpawnEntity.init();
			MakaMakaSpawnEntity.init();
			MakaMakaEntity.init();
			MakaMakaSwimEntity.init();
			YetiCrabNaturalSpawnEntity.init();
			YetiCrabSpawnEntity.init();
			ColossoteusSonarAttackEntity.init();
			// IchthyosaurusTamedEntity gets its own call, separate from IchthyosaurusEntity near
			// the top, because the tamed type is registered as a distinct type.
			IchthyosaurusTamedEntity.init();
			HesperornisSpawnEntity.init();
			ColossoteusJumpingSpawnEntity.init();
			ColossoteusJumpingEntity.init();
			BasilosaurusJumpingSpawnEntity.init();
			BasilosaurusJumpingEntity.init();
			FishMeatEntity.init();
			GiantClamNaturalSpawnEntity.init();
			GiantClamSpawnEntity.init();
			SeaPickleNaturalSpawnEntity.init();
			SeaPickleSpawnEntity.init();
			AlphaReaverfishSkullEntity.init();
			OrthocerasConeEntityEntity.init();
			LiopleurodonFossilEntityEntity.init();
			PlesiosaurFossilEntityEntity.init();
			MosasaurusFossilEntityEntity.init();
			ColossoteusFossilEntityEntity.init();
			SeaUrchinNaturalSpawnEntity.init();
			SeaUrchinSpawnEntity.init();
			BigCatfishEntity.init();
			LobsterNaturalSpawnEntity.init();
			LobsterSpawnEntity.init();
			JapaneseSpiderCrabNaturalSpawnEntity.init();
			JapaneseSpiderCrabSpawnEntity.init();
			MorayEelNaturalSpawnEntity.init();
			MorayEelSpawnEntity.init();
			// Last call, matching the last field, ORCA_SPAWN. If an exception escapes any earlier
			// init, this call and the others before it that follow the failing one are not
			// reached.
			OrcaSpawnEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus once entity types are registered, so each
	 * RegistryObject's get() resolves here. put accepts only types whose entity class extends
	 * LivingEntity, so every class listed below must be one. A registered living type with no
	 * entry here gets no default attributes from this handler, and constructing a living entity
	 * whose type has none fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the type through get(), calls the class's static createAttributes,
		// passes the result through m_22265_ and stores that under the type. A class that lacks
		// createAttributes, or whose result does not fit, stops the line from compiling rather
		// than failing at runtime.
		event.put(SEA_BIRD.get(), SeaBirdEntity.createAttributes().m_22265_());
		event.put(HESPERORNIS.get(), HesperornisEntity.createAttributes().m_22265_());
		event.put(GLOW_FISH.get(), GlowFishEntity.createAttributes().m_22265_());
		event.put(GOLDFISH.get(), GoldfishEntity.createAttributes().m_22265_());
		event.put(BLUE_TANG.get(), BlueTangEntity.createAttributes().m_22265_());
		event.put(CLOWNFISH.get(), ClownfishEntity.createAttributes().m_22265_());
		event.put(BLACK_CLOWNFISH.get(), BlackClownfishEntity.createAttributes().m_22265_());
		event.put(LIONFISH.get(), LionfishEntity.createAttributes().m_22265_());
		event.put(SEA_PICKLE.get(), SeaPickleEntity.createAttributes().m_22265_());
		event.put(SEA_SLUDGE.get(), SeaSludgeEntity.createAttributes().m_22265_());
		event.put(GIANT_CLAM.get(), GiantClamEntity.createAttributes().m_22265_());
		event.put(SEA_URCHIN.get(), SeaUrchinEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
		event.put(JAPANESE_SPIDER_CRAB.get(), JapaneseSpiderCrabEntity.createAttributes().m_22265_());
		event.put(YETI_CRAB.get(), YetiCrabEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR_GAR.get(), AlligatorGarEntity.createAttributes().m_22265_());
		event.put(CATFISH.get(), CatfishEntity.createAttributes().m_22265_());
		event.put(ARAPAIMA.get(), ArapaimaEntity.createAttributes().m_22265_());
		event.put(PUFFER.get(), PufferEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(VERTEBRAT.get(), VertebratEntity.createAttributes().m_22265_());
		event.put(MEGAPIRANHA.get(), MegapiranhaEntity.createAttributes().m_22265_());
		event.put(BARRACUDA.get(), BarracudaEntity.createAttributes().m_22265_());
		event.put(MANTA.get(), MantaEntity.createAttributes().m_22265_());
		event.put(SEA_SNAKE.get(), SeaSnakeEntity.createAttributes().m_22265_());
		event.put(PANDERODUS.get(), PanderodusEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(VIPERFISH.get(), ViperfishEntity.createAttributes().m_22265_());
		event.put(GULPER_EEL.get(), GulperEelEntity.createAttributes().m_22265_());
		event.put(EURYPTERID.get(), EurypteridEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(OCTUS.get(), OctusEntity.createAttributes().m_22265_());
		event.put(AMMONITA.get(), AmmonitaEntity.createAttributes().m_22265_());
		event.put(ORTHOCERAS.get(), OrthocerasEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(CNIDARIA.get(), CnidariaEntity.createAttributes().m_22265_());
		event.put(SEA_PHANTOM.get(), SeaPhantomEntity.createAttributes().m_22265_());
		event.put(GIANT_SIPHONOPHORE.get(), GiantSiphonophoreEntity.createAttributes().m_22265_());
		event.put(TUNA.get(), TunaEntity.createAttributes().m_22265_());
		event.put(SWORDFISH.get(), SwordfishEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().m_22265_());
		event.put(SEA_HORSE.get(), SeaHorseEntity.createAttributes().m_22265_());
		event.put(SUNFISH.get(), SunfishEntity.createAttributes().m_22265_());
		event.put(OARFISH.get(), OarfishEntity.createAttributes().m_22265_());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().m_22265_());
		event.put(ZAPFIN.get(), ZapfinEntity.createAttributes().m_22265_());
		event.put(ELECTROPHORUS.get(), ElectrophorusEntity.createAttributes().m_22265_());
		event.put(ARCHELON.get(), ArchelonEntity.createAttributes().m_22265_());
		event.put(RIFFHEAD.get(), RiffheadEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL.get(), MorayEelEntity.createAttributes().m_22265_());
		event.put(MAKA_MAKA_IN_GROUND.get(), MakaMakaInGroundEntity.createAttributes().m_22265_());
		event.put(MEGASTAR.get(), MegastarEntity.createAttributes().m_22265_());
		event.put(BATHOTRAP.get(), BathotrapEntity.createAttributes().m_22265_());
		event.put(NARWHAL.get(), NarwhalEntity.createAttributes().m_22265_());
		event.put(ORCA.get(), OrcaEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(LEEDSICHTHYS.get(), LeedsichthysEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_SHARK.get(), HammerheadSharkEntity.createAttributes().m_22265_());
		event.put(BULL_SHARK.get(), BullSharkEntity.createAttributes().m_22265_());
		event.put(COOKIE_CUTTER_SHARK.get(), CookieCutterSharkEntity.createAttributes().m_22265_());
		event.put(FRILLED_SHARK.get(), FrilledSharkEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SHARK.get(), GoblinSharkEntity.createAttributes().m_22265_());
		event.put(HELICOPRION.get(), HelicoprionEntity.createAttributes().m_22265_());
		event.put(BASKING_SHARK.get(), BaskingSharkEntity.createAttributes().m_22265_());
		event.put(WHALE_SHARK.get(), WhaleSharkEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(XIPHACTINUS.get(), XiphactinusEntity.createAttributes().m_22265_());
		event.put(REAVERFISH.get(), ReaverfishEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().m_22265_());
		event.put(PLESIOSAUR.get(), PlesiosaurEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(LIOPLEURODON.get(), LiopleurodonEntity.createAttributes().m_22265_());
		event.put(MOSASAUR.get(), MosasaurEntity.createAttributes().m_22265_());
		event.put(TUSOTEUTHIS.get(), TusoteuthisEntity.createAttributes().m_22265_());
		event.put(BABY_COLOSSOTEUS.get(), BabyColossoteusEntity.createAttributes().m_22265_());
		event.put(COLOSSOTEUS.get(), ColossoteusEntity.createAttributes().m_22265_());
		event.put(ALPHA_REAVERFISH.get(), AlphaReaverfishEntity.createAttributes().m_22265_());
		event.put(GRAN_MAJA.get(), GranMajaEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL_IN_GROUND.get(), MorayEelInGroundEntity.createAttributes().m_22265_());
		// Helper types get attribute entries just as full mobs do, which requires
		// BathotrapSpawnEntity and every other helper listed here to extend LivingEntity. As in
		// init, the list passes over SONAR between this line and the next.
		event.put(BATHOTRAP_SPAWN.get(), BathotrapSpawnEntity.createAttributes().m_22265_());
		event.put(BATHOTRAP_NATURAL_SPAWN.get(), BathotrapNaturalSpawnEntity.createAttributes().m_22265_());
		// SONAR_BOOM has an entry here, although SONAR and TOOTH_DAGGER_PROJECTILE do not.
		event.put(SONAR_BOOM.get(), SonarBoomEntity.createAttributes().m_22265_());
		event.put(CRAB_NATURAL_SPAWN.get(), CrabNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(CRAB_SPAWN.get(), CrabSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_BIRD_SPAWN.get(), SeaBirdSpawnEntity.createAttributes().m_22265_());
		event.put(MEGASTAR_NATURAL_SPAWN.get(), MegastarNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(MEGASTAR_SPAWN.get(), MegastarSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_SLUDGE_NATURAL_SPAWN.get(), SeaSludgeNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_SLUDGE_SPAWN.get(), SeaSludgeSpawnEntity.createAttributes().m_22265_());
		event.put(DEAD_ARCHELON_SPAWN.get(), DeadArchelonSpawnEntity.createAttributes().m_22265_());
		event.put(DEAD_ARCHELON.get(), DeadArchelonEntity.createAttributes().m_22265_());
		event.put(MAKA_MAKA_NATURAL_SPAWN.get(), MakaMakaNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(MAKA_MAKA_SPAWN.get(), MakaMakaSpawnEntity.createAttributes().m_22265_());
		event.put(MAKA_MAKA.get(), MakaMakaEntity.createAttributes().m_22265_());
		event.put(MAKA_MAKA_SWIM.get(), MakaMakaSwimEntity.createAttributes().m_22265_());
		event.put(YETI_CRAB_NATURAL_SPAWN.get(), YetiCrabNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(YETI_CRAB_SPAWN.get(), YetiCrabSpawnEntity.createAttributes().m_22265_());
		event.put(COLOSSOTEUS_SONAR_ATTACK.get(), ColossoteusSonarAttackEntity.createAttributes().m_22265_());
		// ICHTHYOSAURUS_TAMED needs its own entry: attributes are keyed by EntityType, so the
		// entry for ICHTHYOSAURUS does not cover it.
		event.put(ICHTHYOSAURUS_TAMED.get(), IchthyosaurusTamedEntity.createAttributes().m_22265_());
		event.put(HESPERORNIS_SPAWN.get(), HesperornisSpawnEntity.createAttributes().m_22265_());
		event.put(COLOSSOTEUS_JUMPING_SPAWN.get(), ColossoteusJumpingSpawnEntity.createAttributes().m_22265_());
		event.put(COLOSSOTEUS_JUMPING.get(), ColossoteusJumpingEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS_JUMPING_SPAWN.get(), BasilosaurusJumpingSpawnEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS_JUMPING.get(), BasilosaurusJumpingEntity.createAttributes().m_22265_());
		event.put(FISH_MEAT.get(), FishMeatEntity.createAttributes().m_22265_());
		event.put(GIANT_CLAM_NATURAL_SPAWN.get(), GiantClamNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(GIANT_CLAM_SPAWN.get(), GiantClamSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_PICKLE_NATURAL_SPAWN.get(), SeaPickleNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_PICKLE_SPAWN.get(), SeaPickleSpawnEntity.createAttributes().m_22265_());
		// The skull, cone and fossil types all receive attributes, so each of their classes must
		// extend LivingEntity for these put calls to compile.
		event.put(ALPHA_REAVERFISH_SKULL.get(), AlphaReaverfishSkullEntity.createAttributes().m_22265_());
		event.put(ORTHOCERAS_CONE_ENTITY.get(), OrthocerasConeEntityEntity.createAttributes().m_22265_());
		event.put(LIOPLEURODON_FOSSIL_ENTITY.get(), LiopleurodonFossilEntityEntity.createAttributes().m_22265_());
		event.put(PLESIOSAUR_FOSSIL_ENTITY.get(), PlesiosaurFossilEntityEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS_FOSSIL_ENTITY.get(), MosasaurusFossilEntityEntity.createAttributes().m_22265_());
		event.put(COLOSSOTEUS_FOSSIL_ENTITY.get(), ColossoteusFossilEntityEntity.createAttributes().m_22265_());
		event.put(SEA_URCHIN_NATURAL_SPAWN.get(), SeaUrchinNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(SEA_URCHIN_SPAWN.get(), SeaUrchinSpawnEntity.createAttributes().m_22265_());
		// BIG_CATFISH needs an entry of its own, because the CATFISH entry near the top is keyed
		// by a different EntityType and does not apply to it.
		event.put(BIG_CATFISH.get(), BigCatfishEntity.createAttributes().m_22265_());
		event.put(LOBSTER_NATURAL_SPAWN.get(), LobsterNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(LOBSTER_SPAWN.get(), LobsterSpawnEntity.createAttributes().m_22265_());
		event.put(JAPANESE_SPIDER_CRAB_NATURAL_SPAWN.get(), JapaneseSpiderCrabNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(JAPANESE_SPIDER_CRAB_SPAWN.get(), JapaneseSpiderCrabSpawnEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL_NATURAL_SPAWN.get(), MorayEelNaturalSpawnEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL_SPAWN.get(), MorayEelSpawnEntity.createAttributes().m_22265_());
		// Last entry, for ORCA_SPAWN, in the same position it holds among the fields and the init
		// calls. A living type appended to the fields needs a matching line here as well.
		event.put(ORCA_SPAWN.get(), OrcaSpawnEntity.createAttributes().m_22265_());
	}

}
