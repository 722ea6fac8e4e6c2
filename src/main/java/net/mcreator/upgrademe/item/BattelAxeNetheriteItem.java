/*
 * Item on default properties; the weapons tab uses it as icon.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class BattelAxeNetheriteItem extends Item {
	public BattelAxeNetheriteItem() {
		super(new Item.Properties());
	}
}
