/*
 * Defines the standalone item, built from Item.Properties given 64 via m_41487_ and Rarity.COMMON
 * via m_41497_.
 */
package net.mcreator.coolend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ender_EmeraldItem extends Item {
	public Ender_EmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
