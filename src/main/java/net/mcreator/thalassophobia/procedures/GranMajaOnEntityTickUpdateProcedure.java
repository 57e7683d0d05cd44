/*
 * Runs on each tick of a GranMaja entity at (x, y, z): a rare roar with sound and animation,
 * effects tied to a block check at that spot, repeated removal of f_19615_ while m_20072_() holds,
 * and a slow downward drift. Several steps hand follow-up work to
 * ThalassophobiaMod.queueServerWork, so one call can keep acting on later runs of that queue.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GranMajaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 0.0005 chance per call, so on average about one roar per 2000 calls.
		if (Math.random() < 0.0005) {
			// The branch on m_5776_() chooses between m_5594_ and m_7785_, and both play the same
			// roar at volume 3, pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.el_gran_maja.roar")), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thalassophobia:entity.el_gran_maja.roar")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
			// The animation is set now and again in two nested one-step queued tasks, so it is
			// applied three times in a row.
			if (entity instanceof GranMajaEntity animatable)
				animatable.setAnimation("roar");
			ThalassophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof GranMajaEntity animatable)
					animatable.setAnimation("roar");
				ThalassophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof GranMajaEntity animatable)
						animatable.setAnimation("roar");
				});
			});
		}
		// Every call that passes this check queues a fresh 200-step task, so one pending task
		// builds up for each such call.
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 100, (false), (false)));
			// The lambda captures the x, y, z of this call, so the later check looks at the old
			// spot, not where the entity is by then.
			ThalassophobiaMod.queueServerWork(200, () -> {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, (false), (false)));
				if (entity.m_20072_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				}
			});
		}
		// Removing f_19615_ now and on the next two queue steps undoes what the delayed 200-step
		// task may add while m_20072_() holds.
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			ThalassophobiaMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				ThalassophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				});
			});
		}
		entity.m_8127_();
		// Sink slowly while no player is nearby
		if (((entity.m_6084_()) && (entity.m_20072_())) && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			// Drift needs m_46859_ to pass 4 blocks above (x, y, z) and the block just below to be
			// one of the listed ones. Each passing call lowers the entity by 0.1, so 20 calls move
			// it 2 blocks down.
			if ((world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50628_))) {
				{
					// m_6021_ moves the entity, and the ServerPlayer branch repeats the move
					// through f_8906_ only when a player is passed in.
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
