/*
 * A stair block with the same settings as CoarseDirtStairsBlock: a supplier that reads the default
 * state of Blocks.f_50016_ only when needed, the BASEDRUM instrument, sound type f_56739_ and
 * m_60913_(2.2F, 10f).
 */
package dirt.update.real.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2.2F, 10f));
	}
}
