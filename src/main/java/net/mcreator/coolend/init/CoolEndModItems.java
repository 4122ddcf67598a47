/*
 * Registers an item for each block from CoolEndModBlocks, plus one standalone item, in a deferred
 * item register under the same namespace. Two helpers build the block items from the block's
 * RegistryObject. They name each item from the block's id at class load, and they fetch the block
 * only inside the supplier, which runs during item registration after blocks exist. Field order
 * sets registration order within this register.
 */
package net.mcreator.coolend.init;

import net.mcreator.coolend.item.Ender_EmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_end");
	public static final RegistryObject<Item> END_GRASS = block(CoolEndModBlocks.END_GRASS);
	public static final RegistryObject<Item> ENDER_WOOD = block(CoolEndModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(CoolEndModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(CoolEndModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_LEAVES = block(CoolEndModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ENDER_STAIRS = block(CoolEndModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(CoolEndModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(CoolEndModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(CoolEndModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(CoolEndModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(CoolEndModBlocks.ENDER_BUTTON);
	/**
	 * doubleBlock makes this entry a DoubleHighBlockItem, so placing it also fills the block
	 * above.
	 */
	public static final RegistryObject<Item> ENDER_GATE = doubleBlock(CoolEndModBlocks.ENDER_GATE);
	public static final RegistryObject<Item> ENDER_TRAPDOOR = block(CoolEndModBlocks.ENDER_TRAPDOOR);
	/**
	 * This is the only item not derived from a block. Its literal name must not clash with any
	 * name the helpers produce.
	 */
	public static final RegistryObject<Item> ENDER_EMERALD = REGISTRY.register("ender_emerald", () -> new Ender_EmeraldItem());
	public static final RegistryObject<Item> ENDER_EMERALD_ORE = block(CoolEndModBlocks.ENDER_EMERALD_ORE);
	public static final RegistryObject<Item> ENDER_EMERALD_BLOCK = block(CoolEndModBlocks.ENDER_EMERALD_BLOCK);

	/**
	 * The method takes the RegistryObject instead of a Block so it can run during static init.
	 * getId() is known at once, while block.get() is called only inside the lambda, once Forge
	 * registers items after blocks. The item name is m_135815_ of the block's id, so renaming a
	 * block renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This works like block() but wraps the block in DoubleHighBlockItem. Each call builds a
		// fresh Item.Properties with nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
