/*
 * Entry point for the stone_ores mod: its constructor takes the mod event bus and registers the
 * block register on it, then the creative-tab register.
 */
package net.mcreator.cobblestoneore;

import net.mcreator.cobblestoneore.init.StoneOresModBlocks;
import net.mcreator.cobblestoneore.init.StoneOresModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_ores")
public class StoneOresMod {
	public StoneOresMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneOresModBlocks.REGISTRY.register(bus);
		StoneOresModTabs.REGISTRY.register(bus);
	}
}
