// Stand-in: Minecraft HumanoidModel (draws nothing)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		// Looks up only head; Minecraft's also needs body, arm and leg parts.
		this.f_102808_ = root.m_171324_("head");
	}
}
