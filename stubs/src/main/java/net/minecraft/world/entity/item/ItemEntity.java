// Stand-in: Minecraft ItemEntity
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.concurrent.ThreadLocalRandom;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		ThreadLocalRandom r = ThreadLocalRandom.current();
		m_20334_(r.nextDouble() * 0.2D - 0.1D, 0.2D, r.nextDouble() * 0.2D - 0.1D);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04D, 0));
		super.m_8119_();
		Vec3 v = m_20184_();
		// Ground friction is fixed at the plain-block value 0.6 times 0.98; Minecraft reads the
		// friction of the block underneath, so items slide further on ice.
		double friction = m_20096_() ? 0.5880001D : 0.98D;
		m_20334_(v.f_82479_ * friction, v.f_82480_ * 0.98D, v.f_82481_ * friction);
		if (++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_() != null && m_9236_().m_5776_() || pickupDelay != 0 || m_213877_())
			return;
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
