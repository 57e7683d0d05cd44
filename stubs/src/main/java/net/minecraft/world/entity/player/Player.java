// Stand-in: Minecraft Player
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public AbstractContainerMenu f_36096_;

	@SuppressWarnings("unchecked")
	public Player(EntityType<?> type, Level level) {
		super((EntityType<? extends LivingEntity>) (type == null ? EntityType.f_20532_ : type), level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		m_7910_((float) m_21133_(Attributes.f_22279_));
		super.m_8107_();
		if (m_21224_() || m_213877_() || m_9236_() == null)
			return;
		AABB box = m_20191_();
		AABB area = new AABB(box.f_82288_ - 1, box.f_82289_ - 0.5D, box.f_82290_ - 1, box.f_82291_ + 1, box.f_82292_ + 0.5D, box.f_82293_ + 1);
		List<Entity> touching = m_9236_().m_6443_(Entity.class, area, e -> e != this && !e.m_213877_());
		for (Entity entity : touching)
			entity.m_6123_(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return (slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).get(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		Collections.addAll(knownRecipes, recipes);
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves the open menu null afterwards, unlike Minecraft's Player, which falls back to its
		// own inventory menu.
		f_36096_ = null;
	}
}
