/*
 * Item on default properties; the weapons tab lists it fourth.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class BattelAxeGoldItem extends Item {
	public BattelAxeGoldItem() {
		super(new Item.Properties());
	}
}
