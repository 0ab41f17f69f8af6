// Minecraft stand-ins.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7494_() = m_6625_(-1)
	fun m_6625_(n: Int) = BlockPos(x, y - n, z)
}

enum class Direction
