/*
 * Item on default properties; the weapons tab lists it third.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class BattelAxeIronItem extends Item {
	public BattelAxeIronItem() {
		super(new Item.Properties());
	}
}
