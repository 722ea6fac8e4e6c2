/*
 * Adds pizza trades through the Forge event bus: one generic offer for the wandering trader and
 * level-keyed offers for two villager professions. Each BasicItemListing takes a price stack, a
 * result stack, maximum uses, villager experience and a price multiplier.
 */
package net.mcreator.upgrademe.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SawModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: two Items.f_42616_ buy one PIZZA, at most 25 times per offer, granting 5
		// experience with a multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SawModItems.PIZZA.get()), 25, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SawModItems.PIZZA.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SawModItems.PIZZA.get()), 5, 5, 0.05f));
		}
		// Matches the same profession as the previous block, so its entries add to that one:
		// f_35587_ ends with offers at levels 2, 3 and 1, and f_35590_ likewise gets levels 2, 1
		// and 1.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SawModItems.PIZZA.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SawModItems.PIZZA_ON_A_SICK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SawModItems.PIZZA.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SawModItems.PIZZA_ON_A_SICK.get()), 10, 5, 0.05f));
		}
	}
}
