// Forge stand-ins.
package net.minecraftforge.common

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.level.block.state.*

enum class PlantType { PLAINS, BEACH }

object ForgeHooks {
	/**
	 * Always returns def, whereas Forge posts a crop-grow event whose result can override it.
	 */
	@JvmStatic fun onCropsGrowPre(level: ServerLevel, pos: BlockPos, state: BlockState, def: Boolean) = def
}
