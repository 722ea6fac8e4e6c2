/*
 * Item on default properties; the weapons tab lists it fifth.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class BattelAxeDiamondItem extends Item {
	public BattelAxeDiamondItem() {
		super(new Item.Properties());
	}
}
