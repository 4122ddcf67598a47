// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import net.minecraft.world.level.block.Block;

/**
 * A plain block-keyed map, unlike Minecraft's class.
 */
public class BlockColors extends LinkedHashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}
}
