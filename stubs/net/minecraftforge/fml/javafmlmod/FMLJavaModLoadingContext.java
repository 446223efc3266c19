// Stand-in for Forge's mod loading context, and for the game starting with the mod installed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns itself, unlike Forge's real event bus.
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		DeferredRegister.REGISTERED.forEach(System.out::println);
	}
}
