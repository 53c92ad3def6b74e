/*
 * When the entity satisfies m_20159_ and its m_20202_ result is a player, zombie, husk, skeleton,
 * stray or drowned, that mount is driven from the entity's m_20154_ vector, the entity gets a
 * brief hidden mod effect and f_19789_ reset, and the mount may get lift.
 */
package net.mcreator.rideyourfriends.procedures;

import net.mcreator.rideyourfriends.init.RideYourFriendsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondInAStickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()
				&& (entity.m_20202_() instanceof ServerPlayer || entity.m_20202_() instanceof Player || entity.m_20202_() instanceof Zombie || entity.m_20202_() instanceof Husk
						|| entity.m_20202_() instanceof Skeleton || entity.m_20202_() instanceof Stray || entity.m_20202_() instanceof Drowned)
				&& (!entity.m_20072_() || entity.m_20096_())) {
			// Only the x and z components go to the mount's m_5997_, and y is zero, so any
			// vertical value comes solely from the block check below.
			entity.m_20202_().m_5997_(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_);
			// Lasts 5 ticks at amplifier 0 with both flags false, so it ends quickly unless
			// further calls apply it again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RideYourFriendsModMobEffects.EFECTOALSERMONTADO.get(), 5, 0, false, false));
			entity.f_19789_ = 0;
			// All four cells one block east, west, south and north at y - 1.5 must differ from
			// Blocks.f_50016_; with y = 64 they sit at 62.5.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1.5, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1.5, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1.5, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.5, z - 1)).m_60734_() != Blocks.f_50016_) {
				entity.m_20202_().m_5997_(0, 0.1, 0);
			}
		}
	}
}
