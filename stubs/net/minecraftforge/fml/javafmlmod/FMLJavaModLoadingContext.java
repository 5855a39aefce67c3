// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	static FMLJavaModLoadingContext get() {
		// The bus is always null in this stub, unlike Forge, which returns the mod's own event
		// bus.
		return () -> null;
	}

	static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
