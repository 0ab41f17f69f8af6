/*
 * Grows a column of itself using SugarCaneBlock's f_57164_ age. Each m_213898_ call advances the
 * age, and at 15 it places a fresh copy at pos.m_7494_() and restarts at 0. Growth stops at three
 * blocks tall, and Forge's crop growth hook may veto any step.
 */
package dirt.update.real.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DirtBlock extends SugarCaneBlock {
	/**
	 * PushReaction.DESTROY makes pistons break the block instead of moving it.
	 */
	public DirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56752_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * height counts this block and the consecutive m_6625_ positions holding it: one below gives
	 * height = 2 and grows, two give height = 3 and stop.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth waits until pos.m_7494_() passes m_46859_, and until then the age stays
		// unchanged.
		if (world.m_46859_(pos.m_7494_())) {
			int height = 1;
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
				height++;
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Example: age 14 becomes 15. The next allowed tick places m_49966_() at
					// pos.m_7494_() and resets this block to 0, so the increment branch never runs
					// at 15.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
