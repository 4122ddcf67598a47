/*
 * Block subclass with no behaviour of its own, from Properties.m_284310_().
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class EnderStairsBlock extends Block {
	public EnderStairsBlock() {
		super(Properties.m_284310_());
	}
}
