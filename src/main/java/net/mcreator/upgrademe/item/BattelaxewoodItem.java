/*
 * Item on default properties; the weapons tab lists it second.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class BattelaxewoodItem extends Item {
	public BattelaxewoodItem() {
		super(new Item.Properties());
	}
}
