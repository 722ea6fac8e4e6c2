/*
 * Item on default properties; prigetom ore falls back to three.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class RawPrigetomItem extends Item {
	public RawPrigetomItem() {
		super(new Item.Properties());
	}
}
