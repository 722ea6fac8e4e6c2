/*
 * JUnit tests that start the mod once, then check registered ids, ore drops, the weapons tab,
 * vanilla tab placement, trades and the entity renderer. Registers are static, so one SawMod built
 * in the static block fills every holder for all tests. The helpers ids, trades and trade build
 * the actual and expected values that the assertions compare.
 */
package net.mcreator.upgrademe;

import static net.mcreator.upgrademe.init.SawModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.upgrademe.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class SawModTest {
	static {
		// Runs once when the class loads, so every test sees created entries. Without it, get()
		// gives null in these stubs.
		new SawMod();
	}

	@Test
	public void startRegistersEveryEntry() {
		// Ids follow the order of the registers passed: blocks, items, entities, tabs. The names
		// prigetom_block, prigetom_ore and pearl_launcher appear twice because each lives in two
		// registers.
		assertEquals("saw:prigetom_block saw:prigetom_ore saw:battel_axe_stone saw:battelaxewood saw:battel_axe_iron saw:battel_axe_gold saw:battel_axe_diamond saw:battel_axe_netherite saw:prigetom_block saw:prigetom_ore"
				+ " saw:raw_prigetom saw:prigetom_ingot saw:pearl_launcher saw:pizza saw:pizza_on_a_sick saw:pearl_launcher saw:upgrade_me_weapons",
				ids(SawModBlocks.REGISTRY, REGISTRY, SawModEntities.REGISTRY, SawModTabs.REGISTRY));
		assertTrue(PRIGETOM_BLOCK.get() instanceof BlockItem && PRIGETOM_ORE.get() instanceof BlockItem);
	}

	/**
	 * Joins every entry id of the given registers with spaces, failing at once if an entry was
	 * never created.
	 */
	private static String ids(DeferredRegister<?>... registers) {
		List<String> ids = new ArrayList<>();
		for (DeferredRegister<?> register : registers)
			for (var entry : register.getEntries()) {
				assertNotNull(entry.get());
				ids.add(entry.getId().toString());
			}
		return String.join(" ", ids);
	}

	@Test
	public void prigetomOreFallsBackToThreeRawPrigetom() {
		var ore = SawModBlocks.PRIGETOM_ORE.get();
		var loot = List.of(new ItemStack(PRIGETOM_ORE.get()));
		// assertSame checks identity, so when the builder already carries drops the ore must
		// return that very list, not a copy.
		assertSame(loot, ore.m_49635_(null, new LootParams.Builder(loot)));
		// An empty list takes the fallback: one stack of RAW_PRIGETOM with count 3, compared by
		// value through the ItemStack record.
		assertEquals(List.of(new ItemStack(RAW_PRIGETOM.get(), 3)), ore.m_49635_(null, new LootParams.Builder(List.of())));
	}

	@Test
	public void weaponsTabShowsItsEightEntriesInOrder() throws Exception {
		var tab = SawModTabs.UPGRADE_ME_WEAPONS.get();
		assertEquals("item_group.saw.upgrade_me_weapons", tab.title.key());
		// Checks that the en_us language file on the test classpath holds the tab's title key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/saw/lang/en_us.json").readAllBytes()).contains("\"item_group.saw.upgrade_me_weapons\""));
		assertEquals(new ItemStack(BATTEL_AXE_NETHERITE.get()), tab.icon.get());
		List<Item> entries = new ArrayList<>();
		// The parameters are null, so the generator must not read them. entries::add serves as the
		// Output.
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.of(BATTEL_AXE_STONE.get(), BATTELAXEWOOD.get(), BATTEL_AXE_IRON.get(), BATTEL_AXE_GOLD.get(), BATTEL_AXE_DIAMOND.get(), BATTEL_AXE_NETHERITE.get(), PEARL_LAUNCHER.get(),
				PIZZA_ON_A_SICK.get()), entries);
	}

	@Test
	public void pizzaGoesToTheFoodAndDrinksTabOnly() {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		// The food event uses the library's key and combat a plain string. Only the key decides
		// what buildTabContentsVanilla adds.
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		SawModTabs.buildTabContentsVanilla(food);
		SawModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(PIZZA.get()), food.entries);
		assertEquals(List.of(), combat.entries);
	}

	@Test
	public void wanderingTraderSellsPizza() {
		var event = new WandererTradesEvent();
		SawModTrades.registerWanderingTrades(event);
		assertEquals(List.of(trade(2, PIZZA.get(), 25)), event.getGenericTrades());
	}

	@Test
	public void farmerAndButcherAloneGetPizzaTrades() {
		// Example: trade(2, PIZZA.get(), 10) expects a price of two Items.f_42616_, one pizza for
		// sale, 10 max trades, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(trade(2, PIZZA.get(), 10), trade(4, PIZZA_ON_A_SICK.get(), 10)), trades(f_35590_, 1));
		assertEquals(List.of(trade(15, PIZZA.get(), 2)), trades(f_35590_, 2));
		assertEquals(List.of(trade(8, PIZZA_ON_A_SICK.get(), 10)), trades(f_35587_, 1));
		assertEquals(List.of(trade(6, PIZZA.get(), 5)), trades(f_35587_, 2));
		assertEquals(List.of(trade(4, PIZZA.get(), 10)), trades(f_35587_, 3));
		// A fresh profession never equals the constants, since the stub has no equals. So any
		// other profession must get no listings at levels 1 to 5.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), trades(new VillagerProfession(), level));
	}

	/**
	 * Builds a new event per call, so listings never leak between checks. A level outside 1 to 5
	 * returns null.
	 */
	private static List<BasicItemListing> trades(VillagerProfession profession, int level) {
		var event = new VillagerTradesEvent(profession);
		SawModTrades.registerTrades(event);
		return event.getTrades().get(level);
	}

	private static BasicItemListing trade(int emeralds, Item item, int uses) {
		// Equality with the registered listings works because BasicItemListing and ItemStack are
		// records in the stubs.
		return new BasicItemListing(new ItemStack(Items.f_42616_, emeralds), new ItemStack(item), uses, 5, 0.05f);
	}

	@Test
	public void pearlLauncherIsDrawnAsAThrownItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		SawModEntityRenderers.registerEntityRenderers(event);
		// A missing registration makes get return null and this line throw. create(null) must
		// accept a null context.
		assertTrue(event.renderers.get(SawModEntities.PEARL_LAUNCHER.get()).create(null) instanceof ThrownItemRenderer);
	}
}
