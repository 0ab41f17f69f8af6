// Forge stand-in: the loader's steps on a client.
package net.minecraftforge.fml

import com.google.gson.*
import java.io.*
import java.nio.file.*
import net.minecraft.client.color.block.*
import net.minecraft.client.color.item.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class ModLoader {
	@JvmField val registries = LinkedHashMap<ResourceLocation, MutableMap<ResourceLocation, Any>>()
	@JvmField val blockColors = BlockColors()
	@JvmField val itemColors = ItemColors()
	private val bus = FMLJavaModLoadingContext.get().modEventBus

	init {
		val loader = javaClass.classLoader
		val toml = Path.of(loader.getResource("META-INF/mods.toml")!!.toURI())
		val root = toml.parent.parent
		val mods = Files.readString(toml).substringBefore("[[dependencies")
		val classes = Files.walk(root).use { it.toList() }.filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, loader) }
		for (type in classes) {
			val mod = type.getAnnotation(Mod::class.java)
			if (mod != null && "modId=\"${mod.value}\"" in mods) {
				type.getConstructor().newInstance()
				Component.LANGUAGE.putAll(Gson().fromJson(InputStreamReader(loader.getResourceAsStream("assets/${mod.value}/lang/en_us.json")!!), Map::class.java) as Map<String, String>)
			}
		}
		for (type in classes) {
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Only MOD-bus subscribers are registered here, whereas Forge also registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value)
				bus.register(type)
		}
		// Only these four registries get a register event here, whereas Forge fires one for every
		// registry.
		for (registry in listOf(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(RegisterEvent(registry, registries.getOrPut(registry) { LinkedHashMap() }))
		bus.post(RegisterColorHandlersEvent.Block(blockColors))
		bus.post(RegisterColorHandlersEvent.Item(itemColors))
	}

	fun tabContents(key: ResourceLocation): List<Item> {
		val items = ArrayList<Item>()
		val output = CreativeModeTab.Output { items.add(it.m_5456_()!!) }
		(registries[Registries.f_279569_]!![key] as? CreativeModeTab)?.buildContents(output)
		bus.post(BuildCreativeModeTabContentsEvent(key, output))
		return items
	}
}

// The example: what the mod registers and what each tab shows.
fun main() {
	val game = ModLoader()
	val ids = game.registries.values.flatMap { it.entries }.associate { it.value to it.key }
	game.registries.forEach { (registry, entries) -> println("$registry: ${entries.keys}") }
	for (tab in listOf(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_) + game.registries[Registries.f_279569_]!!.keys)
		println("tab $tab: ${game.tabContents(tab).map { ids[it] }}")
}
