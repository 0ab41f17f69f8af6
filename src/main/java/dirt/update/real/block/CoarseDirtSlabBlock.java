/*
 * Slab block with the BASEDRUM note-block instrument, SoundType.f_56739_ and m_60913_(2.2F, 10f),
 * the same property chain DirtSlabBlock uses.
 */
package dirt.update.real.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.2F, 10f));
	}

	/**
	 * Returns the constant 0 for any state, worldIn and pos, so top, bottom and double slabs all
	 * give the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
