/*
 * Constructing the mod hands the REGISTRY of RealmcodexModMobEffects to the event bus that the mod
 * loading context returns.
 */
package net.mcreator.realmcodex;

import net.mcreator.realmcodex.init.RealmcodexModMobEffects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RealmcodexMod {
	public RealmcodexMod() {
		RealmcodexModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
