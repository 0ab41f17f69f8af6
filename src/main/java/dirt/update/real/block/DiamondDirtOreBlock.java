/*
 * Plain full block with SoundType.f_56739_ and m_60913_(1.25f, 10f), lower than the 2.2F the slab
 * blocks pass.
 */
package dirt.update.real.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDirtOreBlock extends Block {
	public DiamondDirtOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10f));
	}

	/**
	 * Constant 15, whatever state, worldIn or pos are passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
