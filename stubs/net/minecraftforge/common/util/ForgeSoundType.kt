// Forge stand-in.
package net.minecraftforge.common.util

import java.util.function.*
import net.minecraft.sounds.*
import net.minecraft.world.level.block.*

class ForgeSoundType(volume: Float, pitch: Float, private val breakSound: Supplier<SoundEvent>, step: Supplier<SoundEvent>, private val placeSound: Supplier<SoundEvent>,
		hit: Supplier<SoundEvent>, fall: Supplier<SoundEvent>) : SoundType(null) {
	// Volume, pitch and the step, hit and fall sounds are ignored here, whereas Forge keeps them.
	override fun m_56775_() = breakSound.get()
	override fun m_56777_() = placeSound.get()
}
