/*
 * Item on default properties; the weapons tab lists it last.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class PizzaOnASickItem extends Item {
	public PizzaOnASickItem() {
		super(new Item.Properties());
	}
}
