// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

class ServerLevel : BlockGetter {
	private val states = HashMap<BlockPos, BlockState>()
	@JvmField var temperature = 0.8
	@JvmField var downfall = 0.4
	override fun m_8055_(pos: BlockPos) = states[pos] ?: Blocks.f_50016_.m_49966_()
	fun m_46859_(pos: BlockPos) = m_8055_(pos).m_60713_(Blocks.f_50016_)
	fun m_46597_(pos: BlockPos, state: BlockState) = m_7731_(pos, state, 3)
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = states.put(pos, state) != state

	// Ticks every stored random-ticking block, whereas the game samples random positions in each
	// chunk section.
	fun randomTick() = HashMap(states).forEach { (pos, state) ->
		if (state.m_60823_())
			state.block.m_213898_(state, this, pos, RandomSource())
	}
}
