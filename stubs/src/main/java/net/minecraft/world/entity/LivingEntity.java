// Stand-in: Minecraft LivingEntity
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public int f_20916_;
	public int f_20919_;
	protected boolean f_20890_;
	private float speed;
	private boolean jumping;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int airSupply = 300;
	private boolean swinging;
	private int swingTime;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public int m_21230_() {
		AttributeInstance armor = m_21051_(Attributes.f_22284_);
		int value = armor == null ? 0 : (int) Math.floor(armor.m_22135_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				value += item.m_40404_();
		return value;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_(), effect);
	}

	/**
	 * The posted attack event cannot cancel the hit. The amount also comes straight off health,
	 * with no armor, resistance or invulnerability time, unlike Minecraft and Forge.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (m_9236_() != null && m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (m_5825_() && source.m_276093_(DamageTypes.f_268468_))
			return false;
		// Any damage with a direct entity is fully blocked here, without Minecraft's check of the
		// angle the entity is facing.
		if (m_21254_() && source.m_7640_() != null)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			m_6703_(attacker);
		f_20916_ = 10;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	/**
	 * The score passed is always 0 and nothing drops, while Minecraft passes the death score and
	 * drops loot.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		Entity killer = source.m_7639_() != null ? source.m_7639_() : lastHurtByMob;
		if (killer != null)
			killer.m_5993_(this, 0, source);
		f_20890_ = true;
		m_20124_(Pose.DYING);
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_() && (m_9236_() == null || !m_9236_().m_5776_()))
			m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_21226_() {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_()) {
			if (fluidAt(m_20188_()) && !m_6040_() && !m_21023_(MobEffects.f_19608_)) {
				if (--airSupply == -20) {
					airSupply = 0;
					m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 2.0F);
				}
			} else if (airSupply < 300) {
				airSupply = Math.min(airSupply + 4, 300);
			}
		}
		if (f_20916_ > 0)
			--f_20916_;
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	@Override
	void step() {
		m_8107_();
	}

	public boolean m_21515_() {
		return m_9236_() == null || !m_9236_().m_5776_();
	}

	public void m_8107_() {
		if (m_21224_()) {
			jumping = false;
			f_20900_ = 0.0F;
			f_20902_ = 0.0F;
		} else if (m_21515_()) {
			m_6140_();
		}
		if (!m_21515_())
			return;
		if (jumping && m_20069_())
			m_20256_(m_20184_().m_82520_(0, 0.04D, 0));
		else if (jumping && m_20096_())
			m_20256_(new Vec3(m_20184_().f_82479_, 0.42D, m_20184_().f_82481_));
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	/**
	 * Ground friction is fixed at 0.546 whatever the block, while Minecraft takes it from the
	 * slipperiness of the block underneath.
	 */
	public void m_7023_(Vec3 input) {
		double gravity = m_20068_() ? 0.0D : 0.08D;
		Vec3 d = m_20184_();
		double yr = m_146908_() * Math.PI / 180.0D;
		double sx = input.f_82479_ * Math.cos(yr);
		double sz = input.f_82479_ * Math.sin(yr);
		if (m_20069_()) {
			Vec3 look = m_20154_();
			double vx = look.f_82479_ * input.f_82481_ + sx;
			double vy = look.f_82480_ * input.f_82481_ + input.f_82480_;
			double vz = look.f_82481_ * input.f_82481_ + sz;
			AttributeInstance swim = m_21051_(ForgeMod.SWIM_SPEED.get());
			double a = 0.02D * (swim == null ? 1.0D : swim.m_22135_()) / Math.max(1.0D, Math.sqrt(vx * vx + vy * vy + vz * vz));
			m_20256_(d.m_82520_(vx * a, vy * a, vz * a));
			m_6478_(MoverType.SELF, m_20184_());
			m_20256_(m_20184_().m_82490_(0.8D).m_82520_(0, -gravity / 16.0D, 0));
		} else {
			double fx = sx - input.f_82481_ * Math.sin(yr);
			double fz = sz + input.f_82481_ * Math.cos(yr);
			boolean ground = m_20096_();
			double a = (ground ? speed * 0.21600002D / (0.546D * 0.546D * 0.546D) : 0.02D) / Math.max(1.0D, Math.sqrt(fx * fx + fz * fz));
			m_20256_(d.m_82520_(fx * a, 0, fz * a));
			m_6478_(MoverType.SELF, m_20184_());
			double friction = ground ? 0.546D : 0.91D;
			Vec3 v = m_20184_();
			m_20256_(new Vec3(v.f_82479_ * friction, (v.f_82480_ - gravity) * 0.98D, v.f_82481_ * friction));
		}
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_6862_(boolean jumping) {
		this.jumping = jumping;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/**
	 * Blocking starts as soon as use begins, while Minecraft waits until the item has been used
	 * for 5 ticks.
	 */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingTime = 0;
	}

	public float m_21324_(float partialTick) {
		return swinging ? Math.min(1.0F, (swingTime + partialTick) / 6.0F) : 0.0F;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128405_("Air", airSupply);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
		if (tag.m_128441_("Air"))
			airSupply = tag.m_128451_("Air");
	}
}
