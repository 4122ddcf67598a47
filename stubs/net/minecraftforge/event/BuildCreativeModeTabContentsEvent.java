// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the list of a tab's entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event, just a list of items.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
