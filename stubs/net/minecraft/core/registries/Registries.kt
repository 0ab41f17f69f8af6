// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	// Minecraft's Registries fields are ResourceKeys; this stub holds a plain ResourceLocation.
	@JvmField val f_279569_ = ResourceLocation("minecraft", "creative_mode_tab")
}
