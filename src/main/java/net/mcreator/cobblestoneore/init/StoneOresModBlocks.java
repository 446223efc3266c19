/*
 * Registers the mod's four stone ore blocks with Forge's block registry under the "stone_ores"
 * namespace, using a deferred register. Each RegistryObject is a handle that resolves to its block
 * only after REGISTRY has been added to an event bus and block registration has run.
 */
package net.mcreator.cobblestoneore.init;

import net.mcreator.cobblestoneore.block.AndesiteOreBlock;
import net.mcreator.cobblestoneore.block.CobblestoneOreBlock;
import net.mcreator.cobblestoneore.block.DioriteOreBlock;
import net.mcreator.cobblestoneore.block.GraniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stone_ores");
	/**
	 * Each supplier builds its block lazily when Forge processes the register. Calling get() on
	 * any of these handles before then throws. Each path must be unique within "stone_ores".
	 */
	public static final RegistryObject<Block> COBBLESTONE_ORE = REGISTRY.register("cobblestone_ore", () -> new CobblestoneOreBlock());
	public static final RegistryObject<Block> GRANITE_ORE = REGISTRY.register("granite_ore", () -> new GraniteOreBlock());
	public static final RegistryObject<Block> DIORITE_ORE = REGISTRY.register("diorite_ore", () -> new DioriteOreBlock());
	public static final RegistryObject<Block> ANDESITE_ORE = REGISTRY.register("andesite_ore", () -> new AndesiteOreBlock());
}
