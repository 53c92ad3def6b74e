// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Always appends, unlike Minecraft, which merges with an active instance of the same effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
