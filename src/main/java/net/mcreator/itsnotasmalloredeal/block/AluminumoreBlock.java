/*
 * Defines an ore block whose behaviour is fixed once in its constructor, plus one override that
 * answers a per-position query with a constant.
 */
package net.mcreator.itsnotasmalloredeal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminumoreBlock extends Block {
	public AluminumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 3f).m_60953_(s -> 4)

				.m_60999_());
	}

	/**
	 * Returns 10 for every state and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
