/*
 * Groups three mob effects under the realmcodex namespace in one deferred register; none is
 * created until the register is attached to the mod event bus and Forge runs registration.
 */
package net.mcreator.realmcodex.init;

import net.mcreator.realmcodex.potion.DishonoredMobEffect;
import net.mcreator.realmcodex.potion.NotoriousMobEffect;
import net.mcreator.realmcodex.potion.TriumphantMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmcodexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "realmcodex");
	/**
	 * Each supplier builds its effect only at registration time, and the holders are empty until
	 * then.
	 */
	public static final RegistryObject<MobEffect> TRIUMPHANT = REGISTRY.register("triumphant", () -> new TriumphantMobEffect());
	public static final RegistryObject<MobEffect> DISHONORED = REGISTRY.register("dishonored", () -> new DishonoredMobEffect());
	public static final RegistryObject<MobEffect> NOTORIOUS = REGISTRY.register("notorious", () -> new NotoriousMobEffect());
}
