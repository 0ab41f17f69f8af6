// Forge stand-ins.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class DeferredRegister<T>(private val registry: ResourceLocation, private val modid: String) {
	private val registrations = ArrayList<(RegisterEvent) -> Unit>()

	// A repeated name is queued again here and overwrites the earlier entry, whereas Forge's
	// DeferredRegister throws on a duplicate name.
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		registrations.add { event -> entry.value = supplier.get(); event.entries[entry.id] = entry.get() as Any }
		return entry
	}

	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent && event.registry == registry)
			registrations.forEach { it(event) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: ResourceLocation, modid: String) = DeferredRegister<T>(registry, modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class RegisterEvent(val registry: ResourceLocation, val entries: MutableMap<ResourceLocation, Any>)

object ForgeRegistries {
	@JvmField val BLOCKS = ResourceLocation("minecraft", "block")
	@JvmField val ITEMS = ResourceLocation("minecraft", "item")
	@JvmField val SOUND_EVENTS = ResourceLocation("minecraft", "sound_event")
}
