/*
 * Entry class for the cool_end mod: when the loader builds it, the constructor fetches the mod
 * event bus and registers the REGISTRY of CoolEndModBlocks, CoolEndModItems and CoolEndModTabs on
 * it, in that order.
 */
package net.mcreator.coolend;

import net.mcreator.coolend.init.CoolEndModBlocks;
import net.mcreator.coolend.init.CoolEndModItems;
import net.mcreator.coolend.init.CoolEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cool_end")
public class CoolEndMod {
	public CoolEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolEndModBlocks.REGISTRY.register(bus);
		CoolEndModItems.REGISTRY.register(bus);
		CoolEndModTabs.REGISTRY.register(bus);
	}
}
