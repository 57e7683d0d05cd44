/*
 * Declares the mod's sound events through a Forge deferred registry: one DeferredRegister bound to
 * the sound event registry under the thalassophobia namespace, plus ninety static RegistryObject
 * handles, one per sound. Loading the class only records each name together with a supplier. The
 * suppliers run later, when Forge fires registration for sound events, and only if REGISTRY has
 * been attached to the mod event bus. Other code keeps the handles and calls get() after
 * registration to obtain the SoundEvent it plays. Every entry follows the same two-string pattern
 * and differs only in its dotted path.
 */
package net.mcreator.thalassophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any field triggers class
 * initialization, which runs every register call below once, in declaration order.
 */
public class ThalassophobiaModSounds {
	/**
	 * Must stay the first static field. Java initializes static fields top to bottom, and every
	 * field below calls REGISTRY.register, so moving this line down would leave REGISTRY null when
	 * those calls run. The namespace given here prefixes every registry key, and each
	 * ResourceLocation below repeats the same namespace, so the key and the event's own location
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thalassophobia");
	/**
	 * Registering "entity.colossoteus.shoot" yields the registry key
	 * thalassophobia:entity.colossoteus.shoot. The lambda is stored, not run. When Forge runs it,
	 * it passes a location with that same namespace and path to SoundEvent.m_262824_, and the
	 * result becomes what get() returns. Calling get() before registration has run throws an
	 * exception rather than returning null.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSOTEUS_SHOOT = REGISTRY.register("entity.colossoteus.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.colossoteus.shoot")));
	/**
	 * Paths may contain dots, which ResourceLocation accepts alongside lowercase letters, digits,
	 * underscores, hyphens and slashes. An uppercase letter or a space in any path here would
	 * throw during class initialization and fail the whole class, so no sound in it would be
	 * reachable.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSOTEUS_AMBIENT = REGISTRY.register("entity.colossoteus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.colossoteus.ambient")));
	/**
	 * Each name passed to register must be unique within this register, and DeferredRegister
	 * rejects a repeated name with an exception at class initialization. When copying a line to
	 * add a sound, change both string literals, not just the field name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VERTEBRAT_AMBIENT = REGISTRY.register("entity.vertebrat.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.vertebrat.ambient")));
	/**
	 * The Java field name plays no part in the id; only the two literals do. Renaming the field
	 * therefore affects only Java references, while editing a literal changes the key the game
	 * looks the sound up by.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VERTEBRAT_HURT = REGISTRY.register("entity.vertebrat.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.vertebrat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VERTEBRAT_DEATH = REGISTRY.register("entity.vertebrat.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.vertebrat.death")));
	/**
	 * Register name and location path are identical in every entry. Keeping them in step means the
	 * key Forge files the entry under and the location carried by the SoundEvent name the same
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSOTEUS_HURT = REGISTRY.register("entity.colossoteus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.colossoteus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSOTEUS_DIES = REGISTRY.register("entity.colossoteus.dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.colossoteus.dies")));
	/**
	 * Has no dotted prefix, so its id is simply thalassophobia:silence. Nothing in the register
	 * ties a path to an entity, block or item; the prefixes are only a naming scheme.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "silence")));
	/**
	 * The near and far variants are two independent entries with their own keys. Which one plays
	 * is decided wherever the handles are used, not here.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSOTEUS_ROAR_NEAR = REGISTRY.register("entity.colossoteus.roar_near",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.colossoteus.roar_near")));
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSOTEUS_ROAR_FAR = REGISTRY.register("entity.colossoteus.roar_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.colossoteus.roar_far")));
	public static final RegistryObject<SoundEvent> ENTITY_ALPHA_REAVERFISH_ROAR = REGISTRY.register("entity.alpha_reaverfish.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.alpha_reaverfish.roar")));
	/**
	 * Underscores inside a segment are kept as written, so this key is
	 * thalassophobia:entity.sea_phantom.ambient, with no splitting or conversion of the name.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEA_PHANTOM_AMBIENT = REGISTRY.register("entity.sea_phantom.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.sea_phantom.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_PHANTOM_HURT = REGISTRY.register("entity.sea_phantom.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.sea_phantom.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_PHANTOM_DEATH = REGISTRY.register("entity.sea_phantom.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.sea_phantom.death")));
	public static final RegistryObject<SoundEvent> ENTITY_EURYPTERID_DEATH = REGISTRY.register("entity.eurypterid.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.eurypterid.death")));
	public static final RegistryObject<SoundEvent> ENTITY_EURYPTERID_HURT = REGISTRY.register("entity.eurypterid.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.eurypterid.hurt")));
	/**
	 * Has only two segments, giving thalassophobia:entity.shock. Paths need no fixed number of
	 * segments.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SHOCK = REGISTRY.register("entity.shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.shock")));
	public static final RegistryObject<SoundEvent> ENTITY_JELLYFISH_HURT = REGISTRY.register("entity.jellyfish.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.jellyfish.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_JELLYFISH_DEATH = REGISTRY.register("entity.jellyfish.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.jellyfish.death")));
	public static final RegistryObject<SoundEvent> ENTITY_AMMONITE_HURT = REGISTRY.register("entity.ammonite.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.ammonite.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AMMONITE_DEATH = REGISTRY.register("entity.ammonite.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.ammonite.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MANTA_DEATH = REGISTRY.register("entity.manta.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.manta.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MANTA_HURT = REGISTRY.register("entity.manta.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.manta.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MANTA_ATTACK = REGISTRY.register("entity.manta.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.manta.attack")));
	/**
	 * Block and item sounds go through the same register as entity sounds. The register is keyed
	 * only by the sound event registry, so the block. and item. prefixes change nothing about how
	 * these entries are stored or retrieved.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_SONAR_BEACON_ACTIVATED = REGISTRY.register("block.sonar_beacon.activated",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "block.sonar_beacon.activated")));
	public static final RegistryObject<SoundEvent> ITEM_ECHOSHELL_USE = REGISTRY.register("item.echoshell.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "item.echoshell.use")));
	public static final RegistryObject<SoundEvent> ENTITY_MEGAPIRANHA_ATTACK = REGISTRY.register("entity.megapiranha.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.megapiranha.attack")));
	/**
	 * Each RegistryObject is final and shared by every caller. Once Forge has filled it, each
	 * get() returns the same SoundEvent object the registry holds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MEGALODON_DEATH = REGISTRY.register("entity.megalodon.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.megalodon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MEGALODON_AMBIENT = REGISTRY.register("entity.megalodon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.megalodon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MEGALODON_HURT = REGISTRY.register("entity.megalodon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.megalodon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MEGALODON_ATTACK = REGISTRY.register("entity.megalodon.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.megalodon.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_ATTACK = REGISTRY.register("entity.crab.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.crab.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_HURT = REGISTRY.register("entity.crab.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.crab.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_BIRD_HURT = REGISTRY.register("entity.sea_bird.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.sea_bird.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_BIRD_AMBIENT = REGISTRY.register("entity.sea_bird.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.sea_bird.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHELON_AMBIENT = REGISTRY.register("entity.archelon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.archelon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHELON_HURT = REGISTRY.register("entity.archelon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.archelon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHELON_ATTACK = REGISTRY.register("entity.archelon.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.archelon.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_DUNKLEOSTEUS_DEATH = REGISTRY.register("entity.dunkleosteus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.dunkleosteus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DUNKLEOSTEUS_HURT = REGISTRY.register("entity.dunkleosteus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.dunkleosteus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DUNKLEOSTEUS_ATTACK = REGISTRY.register("entity.dunkleosteus.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.dunkleosteus.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_XIPHACTINUS_ATTACK = REGISTRY.register("entity.xiphactinus.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.xiphactinus.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_XIPHACTINUS_DEATH = REGISTRY.register("entity.xiphactinus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.xiphactinus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_XIPHACTINUS_HURT = REGISTRY.register("entity.xiphactinus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.xiphactinus.hurt")));
	/**
	 * A creature may have any subset of ambient, hurt, death and attack sounds. Nothing here
	 * checks that a set is complete, and every declared handle is registered whether or not other
	 * code uses it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROPHORUS_ATTACK = REGISTRY.register("entity.electrophorus.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.electrophorus.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROPHORUS_HURT = REGISTRY.register("entity.electrophorus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.electrophorus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROPHORUS_AMBIENT = REGISTRY.register("entity.electrophorus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.electrophorus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROPHORUS_DEATH = REGISTRY.register("entity.electrophorus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.electrophorus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RIFFHEAD_DEATH = REGISTRY.register("entity.riffhead.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.riffhead.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RIFFHEAD_AMBIENT = REGISTRY.register("entity.riffhead.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.riffhead.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_RIFFHEAD_HURT = REGISTRY.register("entity.riffhead.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.riffhead.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TUSOTEUTHIS_AMBIENT = REGISTRY.register("entity.tusoteuthis.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.tusoteuthis.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TUSOTEUTHIS_HURT = REGISTRY.register("entity.tusoteuthis.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.tusoteuthis.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TUSOTEUTHIS_DEATH = REGISTRY.register("entity.tusoteuthis.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.tusoteuthis.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TUSOTEUTHIS_ATTACK = REGISTRY.register("entity.tusoteuthis.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.tusoteuthis.attack")));
	/**
	 * All four plesiosaur entries resolve independently, so removing one leaves the others
	 * unaffected. Code still calling get() on a removed handle would no longer compile, because
	 * the field itself is gone.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PLESIOSAUR_AMBIENT = REGISTRY.register("entity.plesiosaur.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.plesiosaur.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PLESIOSAUR_HURT = REGISTRY.register("entity.plesiosaur.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.plesiosaur.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PLESIOSAUR_DEATH = REGISTRY.register("entity.plesiosaur.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.plesiosaur.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PLESIOSAUR_ATTACK = REGISTRY.register("entity.plesiosaur.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.plesiosaur.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_BASILOSAURUS_AMBIENT = REGISTRY.register("entity.basilosaurus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.basilosaurus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BASILOSAURUS_HURT = REGISTRY.register("entity.basilosaurus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.basilosaurus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BASILOSAURUS_DEATH = REGISTRY.register("entity.basilosaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.basilosaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HESPERORNIS_HURT = REGISTRY.register("entity.hesperornis.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.hesperornis.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HESPERORNIS_DEATH = REGISTRY.register("entity.hesperornis.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.hesperornis.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HESPERORNIS_AMBIENT = REGISTRY.register("entity.hesperornis.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.hesperornis.ambient")));
	/**
	 * The path string and the field name are written out separately, so a spelling change in one
	 * does not carry over to the other. Search for both when renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ICHTHYOSAURUS_AMBIENT = REGISTRY.register("entity.ichthyosaurus.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.ichthyosaurus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ICHTHYOSAURUS_HURT = REGISTRY.register("entity.ichthyosaurus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.ichthyosaurus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ICHTHYOSAURUS_DEATH = REGISTRY.register("entity.ichthyosaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.ichthyosaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LEEDSICHTHYS_ATTACK = REGISTRY.register("entity.leedsichthys.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leedsichthys.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_LEEDSICHTHYS_DEATH = REGISTRY.register("entity.leedsichthys.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leedsichthys.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LEEDSICHTHYS_HURT = REGISTRY.register("entity.leedsichthys.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leedsichthys.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEEDSICHTHYS_AMBIENT = REGISTRY.register("entity.leedsichthys.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leedsichthys.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LIOPLEURODON_ATTACK = REGISTRY.register("entity.liopleurodon.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.liopleurodon.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_LIOPLEURODON_HURT = REGISTRY.register("entity.liopleurodon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.liopleurodon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LIOPLEURODON_DEATH = REGISTRY.register("entity.liopleurodon.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.liopleurodon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LIOPLEURODON_AMBIENT = REGISTRY.register("entity.liopleurodon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.liopleurodon.ambient")));
	/**
	 * Sits apart from the other hesperornis entries but behaves the same way. Registration follows
	 * this file's order, while lookups go by key, so where an entry is placed makes no difference
	 * to how it is found.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HESPERORNIS_ATTACK = REGISTRY.register("entity.hesperornis.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.hesperornis.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_AMBIENT = REGISTRY.register("entity.leech.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leech.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_HURT = REGISTRY.register("entity.leech.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leech.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_DEATH = REGISTRY.register("entity.leech.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.leech.death")));
	/**
	 * Not every entry is a creature cry. This one names an action, and the register treats it
	 * exactly like the others, since a sound event carries no type beyond its location.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_CLAM_OPEN = REGISTRY.register("entity.giant_clam.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.giant_clam.open")));
	public static final RegistryObject<SoundEvent> ENTITY_ORCA_DEATH = REGISTRY.register("entity.orca.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.orca.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ORCA_HURT = REGISTRY.register("entity.orca.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.orca.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ORCA_AMBIENT = REGISTRY.register("entity.orca.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.orca.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CROCODILE_HURT = REGISTRY.register("entity.crocodile.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.crocodile.hurt")));
	/**
	 * Every supplier builds a fresh ResourceLocation when it runs. Nothing is computed at class
	 * load beyond creating the handle, so adding entries adds almost no cost before registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CROCODILE_AMBIENT = REGISTRY.register("entity.crocodile.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.crocodile.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_NARWHAL_HURT = REGISTRY.register("entity.narwhal.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.narwhal.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_NARWHAL_DEATH = REGISTRY.register("entity.narwhal.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.narwhal.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NARWHAL_AMBIENT = REGISTRY.register("entity.narwhal.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.narwhal.ambient")));
	/**
	 * A new sound is added by copying one declaration, anywhere after REGISTRY, and changing the
	 * register name and the location path together. Its sound definition and audio file must also
	 * exist in the namespace's resources before anything can be heard when the event is played.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EL_GRAN_MAJA_ROAR = REGISTRY.register("entity.el_gran_maja.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("thalassophobia", "entity.el_gran_maja.roar")));
}
