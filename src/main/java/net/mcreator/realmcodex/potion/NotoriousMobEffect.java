/*
 * A mob effect that adds no behaviour of its own, so everything comes from MobEffect.
 */
package net.mcreator.realmcodex.potion;

import net.minecraft.world.effect.MobEffect;

public class NotoriousMobEffect extends MobEffect {
}
