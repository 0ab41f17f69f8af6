// Minecraft stand-ins.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASEDRUM }

class Property<T>(val first: T)
