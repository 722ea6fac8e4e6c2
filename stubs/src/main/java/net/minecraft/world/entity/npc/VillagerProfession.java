// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Bare instances here, with none of Minecraft's profession data.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession(), f_35590_ = new VillagerProfession();
}
