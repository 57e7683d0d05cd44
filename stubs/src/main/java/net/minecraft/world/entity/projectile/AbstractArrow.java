// Stand-in: Minecraft AbstractArrow
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private Entity owner;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom r = ThreadLocalRandom.current();
		double spread = 0.0075D * inaccuracy;
		Vec3 v = new Vec3(x / len + r.nextGaussian() * spread, y / len + r.nextGaussian() * spread, z / len + r.nextGaussian() * spread).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0D / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0D / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180.0D;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + roll) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.f_82479_, shooter.m_20096_() ? 0.0D : s.f_82480_, s.f_82481_));
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 d = m_20184_();
		Level level = m_9236_();
		if (level != null) {
			AABB box = m_20191_();
			AABB swept = new AABB(Math.min(box.f_82288_, box.f_82288_ + d.f_82479_), Math.min(box.f_82289_, box.f_82289_ + d.f_82480_), Math.min(box.f_82290_, box.f_82290_ + d.f_82481_),
					Math.max(box.f_82291_, box.f_82291_ + d.f_82479_), Math.max(box.f_82292_, box.f_82292_ + d.f_82480_), Math.max(box.f_82293_, box.f_82293_ + d.f_82481_));
			List<LivingEntity> hits = level.m_6443_(LivingEntity.class, swept, e -> e != owner && e.m_6084_());
			if (!hits.isEmpty()) {
				m_5790_(new EntityHitResult(hits.get(0)));
				if (m_213877_())
					return;
				d = m_20184_();
			}
		}
		double nx = m_20185_() + d.f_82479_;
		double ny = m_20186_() + d.f_82480_;
		double nz = m_20189_() + d.f_82481_;
		BlockPos pos = BlockPos.m_274561_(nx, ny, nz);
		if (level != null && !level.m_46859_(pos) && level.m_6425_(pos).m_76178_()) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
			return;
		}
		m_6034_(nx, ny, nz);
		m_20256_(d.m_82490_(m_20069_() ? 0.6D : 0.99D).m_82520_(0, m_20068_() ? 0.0D : -0.05D, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Deals the flat base damage whatever the arrow's speed, unlike Minecraft, where arrow
		// damage scales with the speed.
		if (target.m_6469_(new DamageSource(DamageTypes.f_268534_, this, owner == null ? this : owner), (float) baseDamage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1D));
	}
}
