/*
 * Mod entry point: the constructor fetches the mod event bus once and hands it to the block, item,
 * entity and tab registers in that order. Entries queued in each register's static fields are
 * created only through these calls.
 */
package net.mcreator.upgrademe;

import net.mcreator.upgrademe.init.SawModBlocks;
import net.mcreator.upgrademe.init.SawModEntities;
import net.mcreator.upgrademe.init.SawModItems;
import net.mcreator.upgrademe.init.SawModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saw")
public class SawMod {
	public SawMod() {
		// All four registers share this one bus. In the stubs, each register call below builds its
		// entries on the spot.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SawModBlocks.REGISTRY.register(bus);
		SawModItems.REGISTRY.register(bus);
		SawModEntities.REGISTRY.register(bus);
		SawModTabs.REGISTRY.register(bus);
	}
}
