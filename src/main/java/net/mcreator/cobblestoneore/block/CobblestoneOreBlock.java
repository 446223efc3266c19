/*
 * Block subclass with no behaviour of its own; it passes Properties.m_284310_() to Block.
 */
package net.mcreator.cobblestoneore.block;

import net.minecraft.world.level.block.Block;

public class CobblestoneOreBlock extends Block {
	public CobblestoneOreBlock() {
		super(Properties.m_284310_());
	}
}
