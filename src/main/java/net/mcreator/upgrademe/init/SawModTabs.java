/*
 * Queues one creative tab under "saw" and, through the mod event bus, appends PIZZA to an existing
 * vanilla tab. The new tab lists the six battle axes, the pearl launcher and PIZZA_ON_A_SICK in
 * the order they are added, while PIZZA appears only in the vanilla tab.
 */
package net.mcreator.upgrademe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SawModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saw");
	public static final RegistryObject<CreativeModeTab> UPGRADE_ME_WEAPONS = REGISTRY.register("upgrade_me_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saw.upgrade_me_weapons")).m_257737_(() -> new ItemStack(SawModItems.BATTEL_AXE_NETHERITE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SawModItems.BATTEL_AXE_STONE.get());
		tabData.m_246326_(SawModItems.BATTELAXEWOOD.get());
		tabData.m_246326_(SawModItems.BATTEL_AXE_IRON.get());
		tabData.m_246326_(SawModItems.BATTEL_AXE_GOLD.get());
		tabData.m_246326_(SawModItems.BATTEL_AXE_DIAMOND.get());
		tabData.m_246326_(SawModItems.BATTEL_AXE_NETHERITE.get());
		tabData.m_246326_(SawModItems.PEARL_LAUNCHER.get());
		tabData.m_246326_(SawModItems.PIZZA_ON_A_SICK.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key; the event fires for
		// every tab, and all other tabs pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SawModItems.PIZZA.get());
		}
	}
}
