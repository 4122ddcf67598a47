/*
 * Plain block whose static blockColorLoad handler adds one colour to the event: END_GRASS gets
 * GrassColor.m_46415_(0.5D, 1.0D), the same value for every state, world, position and tint index.
 */
package net.mcreator.coolend.block;

import net.mcreator.coolend.init.CoolEndModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EndGrassBlock extends Block {
	public EndGrassBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CoolEndModBlocks.END_GRASS.get());
	}
}
