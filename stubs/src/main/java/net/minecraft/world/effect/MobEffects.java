// Stand-in: Minecraft MobEffects
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	/**
	 * The effect is built without being registered, while Minecraft adds it to the effect
	 * registry.
	 */
	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.descriptionId = "effect.minecraft." + id;
		return effect;
	}
}
