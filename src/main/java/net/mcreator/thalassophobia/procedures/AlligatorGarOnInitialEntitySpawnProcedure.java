package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.AlligatorGarEntity;
import net.minecraft.world.entity.Entity;

public class AlligatorGarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar4");
		} else if (Math.random() < 0.5) {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar2");
		} else if (Math.random() < 0.75) {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar");
		} else {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar3");
		}
	}
}
