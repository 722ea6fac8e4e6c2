/*
 * Item on default properties, adding no behaviour of its own.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class PrigetomIngotItem extends Item {
	public PrigetomIngotItem() {
		super(new Item.Properties());
	}
}
