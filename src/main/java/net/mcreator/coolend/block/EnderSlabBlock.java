/*
 * Plain Block subclass adding nothing, built from Properties.m_284310_().
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class EnderSlabBlock extends Block {
	public EnderSlabBlock() {
		super(Properties.m_284310_());
	}
}
