/*
 * Queues the mod's two blocks for registration under the "saw" namespace; each supplier builds its
 * block only when Forge fires block registration, and SawModItems reads PRIGETOM_BLOCK and
 * PRIGETOM_ORE to create matching block items.
 */
package net.mcreator.upgrademe.init;

import net.mcreator.upgrademe.block.PrigetomBlockBlock;
import net.mcreator.upgrademe.block.PrigetomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SawModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saw");
	public static final RegistryObject<Block> PRIGETOM_BLOCK = REGISTRY.register("prigetom_block", () -> new PrigetomBlockBlock());
	public static final RegistryObject<Block> PRIGETOM_ORE = REGISTRY.register("prigetom_ore", () -> new PrigetomOreBlock());
}
