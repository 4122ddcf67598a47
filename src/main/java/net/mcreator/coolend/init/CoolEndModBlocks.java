/*
 * Declares each block of the "cool_end" namespace in a deferred register, so the blocks are built
 * only when Forge fires block registration and not when this class loads. Each field is a
 * RegistryObject handle whose get() resolves after that event; the item and tab classes read these
 * handles. The register creates nothing until it is registered on the mod event bus. A nested
 * subscriber, loaded on the client only, passes the block color event to EndGrassBlock.
 */
package net.mcreator.coolend.init;

import net.mcreator.coolend.block.EndGrassBlock;
import net.mcreator.coolend.block.EnderButtonBlock;
import net.mcreator.coolend.block.EnderFenceBlock;
import net.mcreator.coolend.block.EnderFenceGateBlock;
import net.mcreator.coolend.block.EnderGateBlock;
import net.mcreator.coolend.block.EnderLeavesBlock;
import net.mcreator.coolend.block.EnderLogBlock;
import net.mcreator.coolend.block.EnderPlanksBlock;
import net.mcreator.coolend.block.EnderPressurePlateBlock;
import net.mcreator.coolend.block.EnderSlabBlock;
import net.mcreator.coolend.block.EnderStairsBlock;
import net.mcreator.coolend.block.EnderTrapdoorBlock;
import net.mcreator.coolend.block.EnderWoodBlock;
import net.mcreator.coolend.block.Ender_EmeraldBlockBlock;
import net.mcreator.coolend.block.Ender_EmeraldOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolEndModBlocks {
	/**
	 * The item and tab registers in this package use the same namespace string. Every name below
	 * becomes cool_end:<name> and must be unique in this register, because a duplicate name fails
	 * at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cool_end");
	/**
	 * Suppliers defer building each block. Calling get() on any of these fields before block
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", () -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
	/**
	 * The item register pairs this entry alone with DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Block> ENDER_GATE = REGISTRY.register("ender_gate", () -> new EnderGateBlock());
	public static final RegistryObject<Block> ENDER_TRAPDOOR = REGISTRY.register("ender_trapdoor", () -> new EnderTrapdoorBlock());
	public static final RegistryObject<Block> ENDER_EMERALD_ORE = REGISTRY.register("ender_emerald_ore", () -> new Ender_EmeraldOreBlock());
	public static final RegistryObject<Block> ENDER_EMERALD_BLOCK = REGISTRY.register("ender_emerald_block", () -> new Ender_EmeraldBlockBlock());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no color
	 * handler classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// EndGrassBlock is the only block whose color hook is called here. A new tinted block
			// needs its own call added on this line's pattern.
			EndGrassBlock.blockColorLoad(event);
		}
	}
}
