/*
 * Adds this mod's blocks and standalone item to existing creative tabs when Forge builds tab
 * contents, and holds a deferred register for tabs in the same namespace. The handler runs once
 * for each tab being built and compares its key with three vanilla tab constants. It then hands
 * entries to m_246326_, and call order sets display order inside the tab. Blocks go in as the
 * result of m_5456_ on each block, while the standalone item goes in as it is.
 */
package net.mcreator.coolend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CoolEndModBlocks.END_GRASS.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CoolEndModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_BUTTON.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_GATE.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(CoolEndModBlocks.ENDER_EMERALD_BLOCK.get().m_5456_());
		}
		// This is a separate if rather than a third branch. A key can equal at most one constant,
		// so both forms behave alike.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The item is added directly because it has no block to take m_5456_ from.
			tabData.m_246326_(CoolEndModItems.ENDER_EMERALD.get());
		}
	}
}
