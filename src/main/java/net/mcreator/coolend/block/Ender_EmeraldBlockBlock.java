/*
 * Plain Block subclass with no behaviour of its own, from Properties.m_284310_().
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class Ender_EmeraldBlockBlock extends Block {
	public Ender_EmeraldBlockBlock() {
		super(Properties.m_284310_());
	}
}
