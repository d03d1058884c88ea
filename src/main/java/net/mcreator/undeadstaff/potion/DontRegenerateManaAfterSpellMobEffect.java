/*
 * Declares a neutral mob effect with a fixed color value and overrides no methods.
 */
package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DontRegenerateManaAfterSpellMobEffect extends MobEffect {
	public DontRegenerateManaAfterSpellMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}
}
