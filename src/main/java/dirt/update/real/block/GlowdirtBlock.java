/*
 * A plain block with the BASEDRUM instrument, sound type f_56739_ and m_60913_(2.2F, 10f), whose
 * light-emission function returns 15, the top light level, for every state.
 */
package dirt.update.real.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowdirtBlock extends Block {
	public GlowdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.2F, 10f).m_60953_(s -> 15));
	}
}
