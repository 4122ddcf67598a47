/*
 * Plain Block subclass, no behaviour of its own, from Properties.m_284310_().
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.Block;

public class EnderPlanksBlock extends Block {
	public EnderPlanksBlock() {
		super(Properties.m_284310_());
	}
}
