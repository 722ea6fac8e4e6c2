// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A record of drops here; Minecraft's Builder takes a server level.
 */
public class LootParams {
	public record Builder(List<ItemStack> drops) {
	}
}
