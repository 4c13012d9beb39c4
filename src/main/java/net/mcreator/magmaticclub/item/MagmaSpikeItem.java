/*
 * Defines a plain item whose behavior comes only from its property chain, including rare rarity.
 */
package net.mcreator.magmaticclub.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaSpikeItem extends Item {
	public MagmaSpikeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
