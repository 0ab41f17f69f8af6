/*
 * A stair block with sound type f_56740_ and two static handlers for the client colour events,
 * which register grass tints for NEW_GRASS_STAIRS. Both handlers call get() on it, so blocks must
 * be registered before either runs.
 */
package dirt.update.real.block;

import dirt.update.real.init.DirtUpdateModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NewGrassStairsBlock extends StairBlock {
	public NewGrassStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(2.2F, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome colour needs both a level and a position. If either is null, as for (level,
		// null), the tint falls back to GrassColor at 0.5, 1.0, the value the item tint always
		// uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DirtUpdateModBlocks.NEW_GRASS_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DirtUpdateModBlocks.NEW_GRASS_STAIRS.get());
	}
}
