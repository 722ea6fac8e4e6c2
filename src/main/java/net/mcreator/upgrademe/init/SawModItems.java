/*
 * Queues the mod's items for registration under the "saw" namespace: standalone items are built
 * from their own classes, while the two blocks queued in SawModBlocks get matching block items
 * through the block helper. Each supplier constructs its item only when Forge fires registration,
 * and other classes, such as the tabs, the trades and the ore block's drops, call get() on these
 * fields afterwards.
 */
package net.mcreator.upgrademe.init;

import net.mcreator.upgrademe.item.BattelAxeDiamondItem;
import net.mcreator.upgrademe.item.BattelAxeGoldItem;
import net.mcreator.upgrademe.item.BattelAxeIronItem;
import net.mcreator.upgrademe.item.BattelAxeNetheriteItem;
import net.mcreator.upgrademe.item.BattelAxeStoneItem;
import net.mcreator.upgrademe.item.BattelaxewoodItem;
import net.mcreator.upgrademe.item.PearlLauncherItem;
import net.mcreator.upgrademe.item.PizzaItem;
import net.mcreator.upgrademe.item.PizzaOnASickItem;
import net.mcreator.upgrademe.item.PrigetomIngotItem;
import net.mcreator.upgrademe.item.RawPrigetomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SawModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom and every later field calls
	 * register on it, so moving it down would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saw");
	public static final RegistryObject<Item> BATTEL_AXE_STONE = REGISTRY.register("battel_axe_stone", () -> new BattelAxeStoneItem());
	public static final RegistryObject<Item> BATTELAXEWOOD = REGISTRY.register("battelaxewood", () -> new BattelaxewoodItem());
	public static final RegistryObject<Item> BATTEL_AXE_IRON = REGISTRY.register("battel_axe_iron", () -> new BattelAxeIronItem());
	public static final RegistryObject<Item> BATTEL_AXE_GOLD = REGISTRY.register("battel_axe_gold", () -> new BattelAxeGoldItem());
	public static final RegistryObject<Item> BATTEL_AXE_DIAMOND = REGISTRY.register("battel_axe_diamond", () -> new BattelAxeDiamondItem());
	public static final RegistryObject<Item> BATTEL_AXE_NETHERITE = REGISTRY.register("battel_axe_netherite", () -> new BattelAxeNetheriteItem());
	public static final RegistryObject<Item> PRIGETOM_BLOCK = block(SawModBlocks.PRIGETOM_BLOCK);
	public static final RegistryObject<Item> PRIGETOM_ORE = block(SawModBlocks.PRIGETOM_ORE);
	public static final RegistryObject<Item> RAW_PRIGETOM = REGISTRY.register("raw_prigetom", () -> new RawPrigetomItem());
	public static final RegistryObject<Item> PRIGETOM_INGOT = REGISTRY.register("prigetom_ingot", () -> new PrigetomIngotItem());
	public static final RegistryObject<Item> PEARL_LAUNCHER = REGISTRY.register("pearl_launcher", () -> new PearlLauncherItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_ON_A_SICK = REGISTRY.register("pizza_on_a_sick", () -> new PizzaOnASickItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id, which is fixed when its RegistryObject is created,
		// so it can be read eagerly here; block.get() stays inside the supplier because the block
		// itself exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
