/*
 * Defines a block whose constructor fixes its behaviour properties, including the bass-drum
 * note-block instrument, and whose drop list falls back to a stack of raw prigetom when the
 * inherited drop computation returns nothing.
 */
package net.mcreator.upgrademe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.upgrademe.init.SawModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PrigetomOreBlock extends Block {
	public PrigetomOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all of its arguments, so every state and position gets 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty inherited list yields one stack of three RAW_PRIGETOM, while any
		// non-empty list is returned as is.
		return Collections.singletonList(new ItemStack(SawModItems.RAW_PRIGETOM.get(), 3));
	}
}
