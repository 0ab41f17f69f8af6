// Minecraft stand-ins.
package net.minecraft.world.level.material

/**
 * Unlike Minecraft's MapColor, this one carries no id or color value.
 */
class MapColor {
	companion object {
		@JvmField val f_283915_ = MapColor()
	}
}

enum class PushReaction { DESTROY }
