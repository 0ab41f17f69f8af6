/*
 * A plain block whose ForgeSoundType, at volume and pitch 1, uses the frosted-dirt place sound for
 * placing and the break sound for breaking, steps, hits and falls. The sounds go in as suppliers,
 * read when a sound is wanted rather than while the block is built.
 */
package dirt.update.real.block;

import dirt.update.real.init.DirtUpdateModSounds;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;

public class FrozenDirtBlock extends Block {
	public FrozenDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, DirtUpdateModSounds.FROSTED_DIRT_BREAK, DirtUpdateModSounds.FROSTED_DIRT_BREAK, DirtUpdateModSounds.FROSTED_DIRT_PLACE,
						DirtUpdateModSounds.FROSTED_DIRT_BREAK, DirtUpdateModSounds.FROSTED_DIRT_BREAK))
				.m_60913_(2.2F, 10f));
	}
}
