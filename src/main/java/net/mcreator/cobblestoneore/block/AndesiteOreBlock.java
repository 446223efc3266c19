/*
 * Block subclass with no behaviour of its own; it passes Properties.m_284310_() to Block.
 */
package net.mcreator.cobblestoneore.block;

import net.minecraft.world.level.block.Block;

public class AndesiteOreBlock extends Block {
	public AndesiteOreBlock() {
		super(Properties.m_284310_());
	}
}
