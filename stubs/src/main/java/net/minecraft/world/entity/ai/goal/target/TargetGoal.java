// Stand-in: Minecraft TargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (!canAttack(target))
			return false;
		double range = m_7623_();
		if (distSqr(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected boolean canAttack(LivingEntity target) {
		// Only null, self, death and player invulnerability are checked; Minecraft's tests also
		// reject allies on the same team.
		return target != null && target != f_26135_ && target.m_6084_() && !(target instanceof Player player && player.m_150110_().f_35934_);
	}

	protected double distSqr(LivingEntity target) {
		double dx = target.m_20185_() - f_26135_.m_20185_();
		double dy = target.m_20186_() - f_26135_.m_20186_();
		double dz = target.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	protected double m_7623_() {
		AttributeInstance range = f_26135_.m_21051_(Attributes.f_22277_);
		return range == null ? 16.0D : range.m_22135_();
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
