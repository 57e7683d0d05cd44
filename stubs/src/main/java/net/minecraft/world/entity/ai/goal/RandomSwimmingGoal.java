// Stand-in: Minecraft RandomSwimmingGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		for (int i = 0; i < 10; i++) {
			Vec3 pos = super.m_7037_();
			if (f_25725_.m_9236_() != null && !f_25725_.m_9236_().m_6425_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)).m_76178_())
				return pos;
		}
		return null;
	}
}
