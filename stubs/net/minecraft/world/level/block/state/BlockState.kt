// Minecraft stand-ins.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

abstract class BlockBehaviour(internal val properties: Properties) {
	// Fixed at 15 here, whereas the game derives it from whether the state renders solid or lets
	// skylight through.
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 15
	open fun m_213898_(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource?) {}

	enum class OffsetType { XZ }

	class Properties {
		var sound: SoundType? = null
		var randomTicks = false
		var lightEmission = ToIntFunction<BlockState> { 0 }
		fun m_60918_(sound: SoundType) = apply { this.sound = sound }
		fun m_60977_() = apply { randomTicks = true }
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
		/**
		 * These setters drop their arguments, whereas the game's builder records each setting.
		 */
		fun m_280658_(instrument: NoteBlockInstrument) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_284180_(mapColor: MapColor) = this
		fun m_60966_() = this
		fun m_60910_() = this
		fun m_222979_(offsetType: OffsetType) = this
		fun m_278166_(pushReaction: PushReaction) = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

data class BlockState(@JvmField val block: Block, private val values: Map<Property<*>, Any>) {
	fun m_60713_(block: Block) = this.block === block
	fun m_60823_() = block.properties.randomTicks
	fun m_60791_() = block.properties.lightEmission.applyAsInt(this)

	fun <T> m_61143_(property: Property<T>) = (values[property] ?: property.first) as T
	fun <T : Any, V : T> m_61124_(property: Property<T>, value: V) = BlockState(block, values + (property to value))
}
