// Minecraft stand-in.
package net.minecraft.network.chat

class Component(private val key: String) {
	fun m_14094_() = LANGUAGE[key] ?: key

	companion object {
		/**
		 * Translations come only from this map, not from loaded language files.
		 */
		@JvmField val LANGUAGE = HashMap<String, String>()
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
