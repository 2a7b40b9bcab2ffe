/*
 * A block with no behaviour of its own beyond the properties given to Block.
 */
package net.mcreator.adamant.block;

import net.minecraft.world.level.block.Block;

public class AdamantoreBlock extends Block {
	public AdamantoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
