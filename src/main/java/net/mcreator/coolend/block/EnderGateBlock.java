/*
 * DoorBlock subclass adding nothing, built from Properties.m_284310_() and BlockSetType.f_271198_.
 */
package net.mcreator.coolend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderGateBlock extends DoorBlock {
	public EnderGateBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
