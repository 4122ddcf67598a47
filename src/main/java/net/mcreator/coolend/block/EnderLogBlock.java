/*
 * Block subclass adding nothing; its constructor passes Properties.m_284310_() up.
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class EnderLogBlock extends Block {
	public EnderLogBlock() {
		super(Properties.m_284310_());
	}
}
