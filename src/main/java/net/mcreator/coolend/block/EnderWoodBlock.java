/*
 * Block subclass adding nothing; its constructor passes Properties.m_284310_() up.
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class EnderWoodBlock extends Block {
	public EnderWoodBlock() {
		super(Properties.m_284310_());
	}
}
