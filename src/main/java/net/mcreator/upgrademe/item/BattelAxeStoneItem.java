/*
 * Item on default properties; the weapons tab lists it first.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class BattelAxeStoneItem extends Item {
	public BattelAxeStoneItem() {
		super(new Item.Properties());
	}
}
