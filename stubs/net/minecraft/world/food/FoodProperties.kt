// Minecraft stand-in.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int, private val saturation: Float) {
	fun m_38744_() = nutrition
	fun m_38745_() = saturation

	class Builder {
		private var nutrition = 0
		private var saturation = 0f
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		fun m_38758_(saturation: Float) = apply { this.saturation = saturation }
		fun m_38767_() = FoodProperties(nutrition, saturation)
	}
}
