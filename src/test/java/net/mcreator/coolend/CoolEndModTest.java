/*
 * Checks what loading cool_end adds: registry counts and ids, links between blocks and items, tab
 * contents in TABS order, and that only the client side tints END_GRASS. ForgeRegistries are
 * static, and each load fills them again under the same ids, so the counts hold whatever order the
 * tests run in.
 */
package net.mcreator.coolend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.coolend.init.CoolEndModBlocks;
import net.mcreator.coolend.init.CoolEndModItems;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CoolEndModTest {
	@Test
	void registersBlocksAndItems() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// With the check below, each of the 15 blocks has an item under its own id, which leaves
		// exactly one item that is not a block item.
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("cool_end", id.namespace()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, CoolEndModBlocks.ENDER_GATE.get().m_5456_());
		Item.Properties emerald = CoolEndModItems.ENDER_EMERALD.get().properties;
		assertEquals(64, emerald.stackSize);
		assertEquals(Rarity.COMMON, emerald.rarity);
	}

	@Test
	void fillsThreeVanillaTabs() throws Exception {
		var bus = ModLoader.load(Dist.CLIENT);
		// ResourceLocation prints as namespace:path, so the replace strips the cool_end: prefix
		// before comparing, and the fourth (combat) tab must stay empty.
		String tabs = ModLoader.TABS.stream().map(tab -> ModLoader.tab(bus, tab)).toList().toString();
		assertEquals("[[ender_wood, ender_log, ender_planks, ender_stairs, ender_slab, ender_fence, ender_fence_gate, ender_pressure_plate, ender_button, ender_gate, ender_trapdoor, ender_emerald_ore, ender_emerald_block], [end_grass, ender_leaves], [ender_emerald], []]", tabs.replace("cool_end:", ""));
	}

	@Test
	void tintsEndGrassOnTheClientAlone() throws Exception {
		assertTrue(ModLoader.tints(ModLoader.load(Dist.DEDICATED_SERVER)).isEmpty());
		var client = ModLoader.load(Dist.CLIENT);
		assertEquals(Set.of(CoolEndModBlocks.END_GRASS.get()), ModLoader.tints(client).keySet());
	}
}
