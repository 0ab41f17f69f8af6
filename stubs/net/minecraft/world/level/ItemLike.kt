// Minecraft stand-ins; GrassColor mixes the colour where the game reads a colour map.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

interface ItemLike {
	// May be null here, whereas the game's version gives the air item when a block has none.
	fun m_5456_(): Item?
}

interface BlockGetter {
	fun m_8055_(pos: BlockPos): BlockState
}

object GrassColor {
	@JvmStatic fun m_46415_(temperature: Double, downfall: Double): Int {
		val warm = temperature.coerceIn(0.0, 1.0)
		val wet = downfall.coerceIn(0.0, 1.0) * warm
		return ((128 + 63 * warm - 120 * wet).toInt() shl 16) or ((180 + 20 * wet).toInt() shl 8) or (151 - 66 * warm - 34 * wet).toInt()
	}
}
