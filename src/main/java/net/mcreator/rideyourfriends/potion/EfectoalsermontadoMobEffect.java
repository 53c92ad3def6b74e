/*
 * A neutral mob effect that passes -13369396 as its color and overrides nothing.
 */
package net.mcreator.rideyourfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectoalsermontadoMobEffect extends MobEffect {
	public EfectoalsermontadoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369396);
	}
}
