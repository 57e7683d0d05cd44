// Stand-in: Minecraft NearestAttackableTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

import java.util.EnumSet;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored here; Minecraft uses them to require line of sight and a
	 * reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		if (f_26135_.m_9236_() == null)
			return false;
		double range = m_7623_();
		AABB box = f_26135_.m_20191_();
		AABB area = new AABB(box.f_82288_ - range, box.f_82289_ - 4.0D, box.f_82290_ - range, box.f_82291_ + range, box.f_82292_ + 4.0D, box.f_82293_ + range);
		double best = range * range;
		for (T candidate : f_26135_.m_9236_().m_6443_(f_26048_, area, e -> true)) {
			double dist = distSqr(candidate);
			if (dist <= best && canAttack(candidate)) {
				best = dist;
				f_26050_ = candidate;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
