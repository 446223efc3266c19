/*
 * Registers one creative-mode tab in the "stone_ores" namespace. Its icon and its contents come
 * from the block handles in StoneOresModBlocks.
 */
package net.mcreator.cobblestoneore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StoneOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stone_ores");
	/**
	 * The icon supplier and the contents lambda read the block handles only when they run, not
	 * when this class loads. This keeps the tab valid even if this class is initialised before the
	 * blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> COBBLESTONE_ORE_TAB = REGISTRY.register("cobblestone_ore_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stone_ores.cobblestone_ore_tab")).m_257737_(() -> new ItemStack(StoneOresModBlocks.COBBLESTONE_ORE.get())).m_257501_((parameters, tabData) -> {
				// Passes each of the four blocks' m_5456_ results to tabData.m_246326_ in a fixed
				// order.
				tabData.m_246326_(StoneOresModBlocks.COBBLESTONE_ORE.get().m_5456_());
				tabData.m_246326_(StoneOresModBlocks.GRANITE_ORE.get().m_5456_());
				tabData.m_246326_(StoneOresModBlocks.DIORITE_ORE.get().m_5456_());
				tabData.m_246326_(StoneOresModBlocks.ANDESITE_ORE.get().m_5456_());
			}).m_257652_());
}
