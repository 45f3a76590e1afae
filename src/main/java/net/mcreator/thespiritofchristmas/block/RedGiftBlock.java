/*
 * A block type that adds nothing to Block; it is built from the fresh Properties returned by
 * m_284310_.
 */
package net.mcreator.thespiritofchristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGiftBlock extends Block {
	public RedGiftBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
