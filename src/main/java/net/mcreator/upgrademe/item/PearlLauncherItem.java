/*
 * Item on default properties; its id matches the pearl_launcher entity.
 */
package net.mcreator.upgrademe.item;

import net.minecraft.world.item.Item;

public class PearlLauncherItem extends Item {
	public PearlLauncherItem() {
		super(new Item.Properties());
	}
}
