/*
 * Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class Ender_EmeraldOreBlock extends Block {
	public Ender_EmeraldOreBlock() {
		super(Properties.m_284310_());
	}
}
