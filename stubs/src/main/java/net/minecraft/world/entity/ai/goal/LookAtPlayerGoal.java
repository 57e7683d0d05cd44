// Stand-in: Minecraft LookAtPlayerGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

import java.util.EnumSet;
import java.util.concurrent.ThreadLocalRandom;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected LivingEntity f_25513_;
	protected final float f_25514_;
	private final Class<? extends LivingEntity> lookAtType;
	private final float probability;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.lookAtType = lookAtType;
		this.f_25514_ = lookDistance;
		this.probability = probability;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_9236_() == null || ThreadLocalRandom.current().nextFloat() >= probability)
			return false;
		double d = f_25514_;
		AABB area = new AABB(f_25512_.m_20185_() - d, f_25512_.m_20186_() - 3, f_25512_.m_20189_() - d, f_25512_.m_20185_() + d, f_25512_.m_20186_() + 3, f_25512_.m_20189_() + d);
		f_25513_ = null;
		double best = d * d;
		for (LivingEntity e : f_25512_.m_9236_().m_6443_(lookAtType, area, e -> e != f_25512_ && e.m_6084_())) {
			double dist = distSqr(e);
			if (dist <= best) {
				best = dist;
				f_25513_ = e;
			}
		}
		return f_25513_ != null;
	}

	private double distSqr(LivingEntity e) {
		double dx = e.m_20185_() - f_25512_.m_20185_();
		double dy = e.m_20186_() - f_25512_.m_20186_();
		double dz = e.m_20189_() - f_25512_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && distSqr(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + ThreadLocalRandom.current().nextInt(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		double dx = f_25513_.m_20185_() - f_25512_.m_20185_();
		double dz = f_25513_.m_20189_() - f_25512_.m_20189_();
		f_25512_.f_20885_ = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		--lookTime;
	}
}
