// Minecraft stand-ins.
package net.minecraft.client.color.item

import net.minecraft.world.item.*
import net.minecraft.world.level.*

fun interface ItemColor {
	fun m_92671_(stack: ItemStack, tint: Int): Int
}

class ItemColors {
	private val colors = HashMap<Item?, ItemColor>()
	fun m_92689_(color: ItemColor, vararg items: ItemLike) = items.forEach { colors[it.m_5456_()] = color }
	fun m_92676_(stack: ItemStack, tint: Int) = colors[stack.m_41720_()]?.m_92671_(stack, tint) ?: -1
}
