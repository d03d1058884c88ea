/*
 * A beneficial mob effect with a fixed color value and no overridden methods.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowMergingMobEffect extends MobEffect {
	public ShadowMergingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
