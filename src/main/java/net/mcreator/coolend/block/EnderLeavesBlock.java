/*
 * Plain Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class EnderLeavesBlock extends Block {
	public EnderLeavesBlock() {
		super(Properties.m_284310_());
	}
}
