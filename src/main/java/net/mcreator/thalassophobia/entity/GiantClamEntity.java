/*
 * Defines a GeckoLib-animated PathfinderMob whose texture name is a synced string in TEXTURE,
 * defaulting to "giant_clam". The name is written under the "Texture" key when saved and read back
 * on load. Its behaviour lives in three procedures: one after initial spawn setup, one after a
 * player interaction, and one on each m_6075_ call. init places it with
 * SpawnPlacements.Type.ON_GROUND using Mob::m_217057_ instead of a water check. The animation
 * controller picks swim or idle from m_20072_().
 */
package net.mcreator.thalassophobia.entity;

import javax.annotation.Nullable;

import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.procedures.GiantClamOnEntityTickUpdateProcedure;
import net.mcreator.thalassophobia.procedures.GiantClamOnInitialEntitySpawnProcedure;
import net.mcreator.thalassophobia.procedures.GiantClamRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantClamEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A synced string slot. Because it travels through entity data, a value set with setTexture on
	 * the server reaches client copies without a separate packet.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantClamEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantClamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThalassophobiaModEntities.GIANT_CLAM.get(), world);
	}

	public GiantClamEntity(EntityType<GiantClamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs in this hook, after super, so the slot exists before setTexture or getTexture touch
		// it. A freshly built clam therefore reports "giant_clam".
		this.f_19804_.m_135372_(TEXTURE, "giant_clam");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it sees the mob after the base spawn setup; the super
		// result is passed through unchanged.
		GiantClamOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The super result is dropped: the procedure runs on every call, and the returned result
		// comes only from m_19078_ applied to the level's m_5776_() flag.
		super.m_6071_(sourceentity, hand);
		// Passes the level, the three coordinates, the clam and the interacting player, so the
		// procedure can act on both entities.
		GiantClamRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the current texture name under the same "Texture" key that m_7378_ reads back.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded so that a tag without the key leaves the current value in place, which is
		// "giant_clam" for a newly built clam.
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, so the procedure sees state the base logic has already
		// updated.
		GiantClamOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// ON_GROUND with Mob::m_217057_ as the check, unlike the water lambda used by the swimming
		// mobs and by the two spawn carrier entities.
		SpawnPlacements.m_21754_(ThalassophobiaModEntities.GIANT_CLAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds four attributes only. There is no f_22281_ entry and no SWIM_SPEED here, unlike the
		// shark and eurypterid builders.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Both branches return through setAndContinue, so either the swim or the idle loop is set,
		// depending on m_20072_().
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.giant_clam.swim"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.giant_clam.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
