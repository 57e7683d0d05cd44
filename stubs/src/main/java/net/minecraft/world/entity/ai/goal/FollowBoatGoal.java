// Stand-in: Minecraft FollowBoatGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class FollowBoatGoal extends Goal {
	private final PathfinderMob mob;
	private Player following;
	private int timeToRecalcPath;

	public FollowBoatGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_9236_() == null)
			return false;
		AABB box = mob.m_20191_();
		AABB area = new AABB(box.f_82288_ - 5, box.f_82289_ - 4, box.f_82290_ - 5, box.f_82291_ + 5, box.f_82292_ + 4, box.f_82293_ + 5);
		// Any nearby entity with a moving player at the controls counts here; Minecraft looks only
		// for boats.
		for (Entity vehicle : mob.m_9236_().m_6443_(Entity.class, area, e -> e != mob)) {
			if (vehicle.m_146895_() instanceof Player player && isMoving(player)) {
				following = player;
				return true;
			}
		}
		return false;
	}

	private static boolean isMoving(Player player) {
		return Math.abs(player.f_20900_) > 0.0F || Math.abs(player.f_20902_) > 0.0F;
	}

	@Override
	public boolean m_8045_() {
		return following != null && following.m_20159_() && isMoving(following);
	}

	@Override
	public void m_8056_() {
		timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		following = null;
	}

	@Override
	public void m_8037_() {
		if (--timeToRecalcPath <= 0) {
			timeToRecalcPath = 10;
			Entity vehicle = following.m_20202_();
			mob.m_21573_().m_26519_(vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_(), 1.0D);
		}
	}
}
