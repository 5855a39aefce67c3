// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null in this stub, unlike Forge's real mob-effect registry.
	 */
	Object MOB_EFFECTS = null;
}
