// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

object BiomeColors {
	// Reads the level's two fields here, whereas the game blends the grass tints of nearby biomes.
	@JvmStatic fun m_108793_(level: ServerLevel, pos: BlockPos) = GrassColor.m_46415_(level.temperature, level.downfall)
}
