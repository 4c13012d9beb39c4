/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.magmaticclub.item;

import net.minecraft.world.item.Item;

public class DepthSnakeRibItem extends Item {
	public DepthSnakeRibItem() {
		super(new Item.Properties());
	}
}
