// Stand-in: Minecraft PathNavigation
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * No path is computed; the target goes straight to the move control, so obstacles are not
	 * routed around as Minecraft's pathfinder would.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		if (!m_7632_())
			return false;
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		done = false;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		done = true;
	}

	public void m_7638_() {
		if (done || !m_7632_())
			return;
		double dx = targetX - f_26494_.m_20185_();
		double dz = targetZ - f_26494_.m_20189_();
		float width = f_26494_.m_20205_();
		double reach = width > 0.75F ? width / 2.0F : 0.75F - width / 2.0F;
		if (Math.abs(dx) < reach && Math.abs(dz) < reach && Math.abs(targetY - f_26494_.m_20186_()) < 1.0D)
			done = true;
		else
			f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}

	protected boolean m_7632_() {
		return true;
	}
}
