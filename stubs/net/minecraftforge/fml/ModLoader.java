// Stand-in for Forge's loader: loads the mod and prints what it adds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_);

	public static IEventBus load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Keeps only the last modId in the file, as the leading .* is greedy, where Forge loads
		// each listed mod; with no modId, no @Mod class matches.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Registers by posting the registry objects themselves, blocks before items, where Forge
		// posts a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return bus;
	}

	public static List<ResourceLocation> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static BlockColors tints(IEventBus bus) {
		var event = new RegisterColorHandlersEvent.Block();
		bus.post(event);
		return event.getBlockColors();
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args[0]);
		IEventBus bus = load(dist);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		for (var tab : TABS)
			System.out.println(tab.location() + ": " + tab(bus, tab));
		if (dist == Dist.CLIENT)
			tints(bus).forEach((block, color) -> System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " #" + Integer.toHexString(color.m_92566_(null, null, null, 0))));
	}
}
