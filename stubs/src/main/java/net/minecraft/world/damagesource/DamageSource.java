// Stand-in: Minecraft DamageSource
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final ResourceKey<DamageType> key;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.key = null;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/**
	 * Minecraft has no constructor that takes a bare key. This one leaves the holder null, so
	 * m_276093_ compares keys directly.
	 */
	public DamageSource(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		this.type = null;
		this.key = key;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> k) {
		return key != null ? key.equals(k) : type != null && type.m_203565_(k);
	}
}
