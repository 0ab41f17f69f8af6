// Minecraft stand-ins.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraftforge.common.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	@JvmField var item: Item? = null
	fun m_49966_() = BlockState(this, mapOf())
	override fun m_5456_() = item
	fun m_49962_(state: BlockState?) = properties.sound
	open fun getFlammability(state: BlockState?, level: BlockGetter?, pos: BlockPos?, face: Direction?) = 0
	open fun getFireSpreadSpeed(state: BlockState?, level: BlockGetter?, pos: BlockPos?, face: Direction?) = 0
}

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

/**
 * Ignores baseState, whereas the game's StairBlock keeps it and forwards some behaviour, such as
 * random ticks, to its block.
 */
open class StairBlock(baseState: Supplier<BlockState>, properties: BlockBehaviour.Properties) : Block(properties)

open class SugarCaneBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	open fun getPlantType(level: BlockGetter?, pos: BlockPos?) = PlantType.BEACH

	companion object {
		@JvmField val f_57164_ = Property(0)
	}
}

object Blocks {
	@JvmField val f_50016_ = Block(BlockBehaviour.Properties.m_284310_())
}

open class SoundType(private val name: String?) {
	open fun m_56775_() = SoundEvent.m_262824_(ResourceLocation("minecraft", "block.$name.break"))
	open fun m_56777_() = SoundEvent.m_262824_(ResourceLocation("minecraft", "block.$name.place"))

	companion object {
		@JvmField val f_56739_ = SoundType("gravel")
		@JvmField val f_56740_ = SoundType("grass")
		@JvmField val f_56752_ = SoundType("wet_grass")
	}
}
