// Stand-in: Minecraft HurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

import java.util.EnumSet;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || attacker == null)
			return false;
		if (isAny(toIgnoreDamage, attacker.getClass()))
			return false;
		return canAttack(attacker);
	}

	private static boolean isAny(Class<?>[] classes, Class<?> type) {
		for (Class<?> c : classes)
			if (c.isAssignableFrom(type))
				return true;
		return false;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		if (alertSameType && f_26135_.m_9236_() != null) {
			double range = m_7623_();
			AABB box = f_26135_.m_20191_();
			AABB area = new AABB(box.f_82288_ - range, box.f_82289_ - 10.0D, box.f_82290_ - range, box.f_82291_ + range, box.f_82292_ + 10.0D, box.f_82293_ + range);
			// Team alliance with the attacker and tame owners are not checked here; Minecraft
			// skips allied mobs, and mobs with a different owner, when alerting.
			for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), area, e -> true))
				if (other != f_26135_ && other.m_5448_() == null && other != attacker && !isAny(toIgnoreAlert, other.getClass()))
					other.m_6710_(attacker);
		}
	}
}
