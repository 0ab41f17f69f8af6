// Minecraft stand-ins.
package net.minecraft.client.color.block

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

fun interface BlockColor {
	fun m_92566_(state: BlockState, level: ServerLevel?, pos: BlockPos?, tint: Int): Int
}

class BlockColors {
	private val colors = HashMap<Block, BlockColor>()
	fun m_92589_(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }
	fun m_92577_(state: BlockState, level: ServerLevel?, pos: BlockPos?, tint: Int) = colors[state.block]?.m_92566_(state, level, pos, tint) ?: -1
}
