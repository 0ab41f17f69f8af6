// Minecraft stand-ins.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41459_() = properties.maxStackSize
	// Ignores the stack, whereas the game raises the rarity of enchanted stacks.
	fun m_41460_(stack: ItemStack?) = properties.rarity
	fun m_41473_() = properties.food
	open fun m_8105_(stack: ItemStack?) = if (properties.food == null) 0 else 32

	class Properties {
		var maxStackSize = 64
		var rarity = Rarity.COMMON
		var food: FoodProperties? = null
		fun m_41487_(n: Int) = apply { maxStackSize = n }
		fun m_41497_(r: Rarity) = apply { rarity = r }
		fun m_41489_(f: FoodProperties) = apply { food = f }
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

enum class Rarity { COMMON }

object CreativeModeTabs {
	@JvmField val f_256788_ = ResourceLocation("minecraft", "building_blocks")
	@JvmField val f_256839_ = ResourceLocation("minecraft", "food_and_drinks")
	@JvmField val f_256776_ = ResourceLocation("minecraft", "natural_blocks")
}

class CreativeModeTab {
	private lateinit var title: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var displayItems: BiConsumer<Any?, Output>
	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
	fun m_257652_() = this
	fun m_40786_() = title
	fun m_40787_() = icon.get()
	/**
	 * Passes null display parameters, whereas the game always supplies them, so generators here
	 * cannot read them.
	 */
	fun buildContents(output: Output) = displayItems.accept(null, output)

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
