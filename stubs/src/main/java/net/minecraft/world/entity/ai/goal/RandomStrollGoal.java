// Stand-in: Minecraft RandomStrollGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;
import java.util.concurrent.ThreadLocalRandom;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || ThreadLocalRandom.current().nextInt(Math.max(1, f_25730_)) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	protected Vec3 m_7037_() {
		ThreadLocalRandom r = ThreadLocalRandom.current();
		// The offset is used without checking that the spot can be walked to; Minecraft searches
		// for a reachable land position.
		return new Vec3(f_25725_.m_20185_() + r.nextInt(21) - 10, f_25725_.m_20186_() + r.nextInt(15) - 7, f_25725_.m_20189_() + r.nextInt(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
